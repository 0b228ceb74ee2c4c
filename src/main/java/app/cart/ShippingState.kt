package app.cart

import com.ixvero.app.feature.loja.FreteOpcaoDTO

/**
 * The cart's delivery state: modo "retirada"|"frete", the quote's tipo "fixo"|"cotacao"|"nenhum",
 * its valor and carrier opcoes, the chosen option, whether a quote is running and its message.
 * The screens read the chosen option also as `opcao`/`selectedOption` and the message also as `erro`/`message`.
 */
data class ShippingState(
    @JvmField val modo: String,
    @JvmField val tipo: String,
    @JvmField val valor: Double,
    @JvmField val opcoes: List<FreteOpcaoDTO>,
    @JvmField val selecionada: FreteOpcaoDTO?,
    @JvmField val carregando: Boolean,
    @JvmField val mensagem: String?,
) {
    @JvmField val opcao = selecionada
    @JvmField val erro = mensagem
    // The cart sheet's names (app/cart/CartContent).
    @JvmField val mode = modo
    @JvmField val status = tipo
    @JvmField val selectedOption = selecionada
    @JvmField val message = mensagem
    @JvmField val quoting = carregando

    /** The freight to pay: the chosen carrier's price for a quote, else the fixed value. */
    fun cost(): Double = if (tipo == "cotacao") selecionada?.preco ?: 0.0 else valor

    companion object {
        /** The decompiled callers' copy: a set bit in [keep] keeps that field of [s]. */
        @JvmStatic
        fun copy(s: ShippingState, modo: String?, tipo: String?, valor: Double, opcoes: List<FreteOpcaoDTO>?,
                 selecionada: FreteOpcaoDTO?, carregando: Boolean, mensagem: String?, keep: Int) = ShippingState(
            if (keep and 1 != 0) s.modo else modo!!, if (keep and 2 != 0) s.tipo else tipo!!,
            if (keep and 4 != 0) s.valor else valor, if (keep and 8 != 0) s.opcoes else opcoes!!,
            if (keep and 16 != 0) s.selecionada else selecionada, if (keep and 32 != 0) s.carregando else carregando,
            if (keep and 64 != 0) s.mensagem else mensagem)

        @JvmStatic
        fun `copy$default`(s: ShippingState, modo: String?, tipo: String?, valor: Double, opcoes: List<FreteOpcaoDTO>?,
                           selecionada: FreteOpcaoDTO?, carregando: Boolean, mensagem: String?, keep: Int) =
            copy(s, modo, tipo, valor, opcoes, selecionada, carregando, mensagem, keep)
    }
}
