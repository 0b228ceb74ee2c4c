package com.ixvero.app.core.api

import kotlinx.serialization.Serializable

/** An error answer of the API: the code and message, under either name. */
@Serializable
class ApiErrorBody(val code: String? = null, val codigo: String? = null, val message: String? = null, val mensagem: String? = null)
