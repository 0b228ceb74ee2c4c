package com.ixvero.app.feature.familia

import kotlinx.serialization.Serializable

/** The body of POST familia/{id}/liberar: the code the guardian received by e-mail. */
@Serializable
data class FamiliaCodigoBody(@JvmField val codigo: String)
