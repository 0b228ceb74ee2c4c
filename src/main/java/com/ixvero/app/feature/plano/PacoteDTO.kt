package com.ixvero.app.feature.plano

import kotlinx.serialization.Serializable

/** A lesson package's balance: lessons bought, already booked, and still to book. */
@Serializable
data class PacoteDTO(val total: Int = 0, val marcadas: Int = 0, val disponiveis: Int = 0)
