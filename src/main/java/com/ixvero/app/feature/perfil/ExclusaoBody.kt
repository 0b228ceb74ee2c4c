package com.ixvero.app.feature.perfil

import kotlinx.serialization.Serializable

/** The body of POST conta/exclusao: the request carries no fields, the session says whose account it is. */
@Serializable
class ExclusaoBody
