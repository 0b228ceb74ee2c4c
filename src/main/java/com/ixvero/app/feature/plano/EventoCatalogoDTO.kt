package com.ixvero.app.feature.plano

import kotlinx.serialization.Serializable

/** An event that a plan on offer gives entry to. */
@Serializable
data class EventoCatalogoDTO(val id: Int, val nome: String = "")
