package com.ixvero.app.feature.plano

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A recurrence's open charge. */
@Serializable
data class PagamentoPendenteDTO(
    @SerialName("em_aberto") val emAberto: Boolean = false,
    val titulo: String? = null,
    val mensagem: String? = null,
    val valor: Double? = null,
)
