package com.ixvero.app.feature.familia

import kotlinx.serialization.Serializable

/** The answer of POST familia/{id}/codigo and familia/{id}/liberar. */
@Serializable
data class FamiliaOkResp(@JvmField val ok: Boolean = false, @JvmField val message: String? = null)
