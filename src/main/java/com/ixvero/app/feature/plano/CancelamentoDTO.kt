package com.ixvero.app.feature.plano

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A contract's cancellation (scheduled when status is "agendado"). */
@Serializable
data class CancelamentoDTO(
    @JvmField val status: String? = null,
    @JvmField @SerialName("efetiva_em_label") val efetivaEmLabel: String? = null,
    @SerialName("data_fim") val dataFim: String? = null,
    @JvmField @SerialName("dentro_janela") val dentroJanela: Boolean = false,
    @JvmField @SerialName("valor_proxima") val valorProxima: Double? = null,
    @JvmField @SerialName("proxima_cobranca_label") val proximaCobrancaLabel: String? = null,
    @JvmField @SerialName("pode_desfazer") val podeDesfazer: Boolean = false,
    @JvmField @SerialName("pedido_em_label") val pedidoEmLabel: String? = null,
)
