package com.ixvero.app.feature.familia

import kotlinx.serialization.Serializable

/** One profile of the guardian's family (GET familia -> membros). */
@Serializable
data class FamiliaItemDTO(@JvmField val id: Int, @JvmField val nome: String = "")
