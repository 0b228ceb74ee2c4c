package com.ixvero.app.feature.familia

import kotlinx.serialization.Serializable

/** One profile of the guardian's family (GET familia -> membros). */
@Serializable
data class FamiliaItemDTO @JvmOverloads constructor(
    @JvmField val id: Int,
    @JvmField val nome: String = "",
    @JvmField val parentesco: String? = null,
    /** Released: the guardian may enter this profile; otherwise a code sent by e-mail releases it first. */
    @JvmField val liberado: Boolean = false,
)
