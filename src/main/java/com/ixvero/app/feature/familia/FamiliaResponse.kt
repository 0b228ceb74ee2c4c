package com.ixvero.app.feature.familia

import kotlinx.serialization.Serializable

/** GET familia: the guardian's family profiles. */
@Serializable
data class FamiliaResponse(@JvmField val membros: List<FamiliaItemDTO> = emptyList())
