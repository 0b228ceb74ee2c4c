package com.ixvero.app.feature.loja

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A store order (GET aluna/loja pedidos, POST aluna/loja/pedidos). An order without itens is one line of its own produto. */
@Serializable
data class LojaPedidoDTO(
    @JvmField val id: Int? = null,
    @JvmField val titulo: String? = null,
    @JvmField @SerialName("loja_nome") val lojaNome: String = "",
    @JvmField val mensagem: String? = null,
    @JvmField val status: String = "",
    @JvmField @SerialName("status_label") val statusLabel: String? = null,
    @JvmField @SerialName("descricao") val description: String = "",
    @JvmField @SerialName("criado_em_label") val createdAt: String? = null,
    @JvmField @SerialName("forma") val paymentMethod: String? = null,
    @JvmField @SerialName("entrega") val deliveryMethod: String? = null,
    @JvmField @SerialName("transportadora") val carrier: String? = null,
    @JvmField @SerialName("prazo_dias") val deliveryDays: Int? = null,
    @JvmField @SerialName("frete") val shippingCost: Double? = null,
    @JvmField @SerialName("endereco") val address: String? = null,
    @JvmField @SerialName("rastreio") val trackingCode: String? = null,
    @JvmField val total: Double = 0.0,
    @JvmField @SerialName("total_label") val totalFormatted: String? = null,
    @JvmField @SerialName("total_pontos") val totalPoints: Int? = null,
    @JvmField val itens: List<LojaPedidoItemDTO>? = null,
    @JvmField val produto: String? = null,
    @JvmField val variacao: String? = null,
    @JvmField val qtd: Int = 1,
    @JvmField @SerialName("foto_url") val logoUrl: String? = null,
) {
    /** The day the order was placed. */
    val data: String? get() = createdAt
}

/** One line of a store order. */
@Serializable
data class LojaPedidoItemDTO @JvmOverloads constructor(
    @JvmField val qtd: Int = 1,
    @JvmField val produto: String? = null,
    @JvmField val variacao: String? = null,
    @JvmField @SerialName("foto_url") val logoUrl: String? = null,
    @JvmField @SerialName("preco_unit") val precoUnit: Double? = null,
    @JvmField @SerialName("pontos_unit") val pontosUnit: Int? = null,
)
