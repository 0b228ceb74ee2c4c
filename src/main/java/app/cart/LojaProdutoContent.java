/*
 * Renders a purchase summary chosen by kind. Kind 0 calls z.G_2.a with a spacing of 8 in both
 * directions; its content is an AvisosScreen built with kind 4 from the product and the two state
 * holders. Any other kind shows a text built from the product name, the chosen variation and the
 * quantity. The variation and quantity holders are read during composition, so their current
 * values decide what is shown.
 */
package app.cart;

import O0.I_2;

import R.M1_2;

import U.Y_2;

import V.E_2;

import app.notices.AvisosScreen;
import app.theme.ColorPalette;
import app.theme.Typography;

import com.ixvero.app.feature.loja.LojaProdutoDTO;
import com.ixvero.app.feature.loja.LojaVariacaoDTO;

/**
 * Resumo da compra: conteúdo em grade (kind 0) ou o texto
 * "<produto> · <variação> · <qtd>x\nRetirada no studio.".
 */
public final class LojaProdutoContent implements r4.e_2 {
    public final int kind;

    public final LojaProdutoDTO produto;
    /**
     * Holds the selected LojaVariacaoDTO or null, read through getValue.
     */
    public final Y_2 variacaoState;
    /**
     * Holds a Number quantity; only values above 1 appear in the summary text.
     */
    public final Y_2 quantidade;

    public LojaProdutoContent(LojaProdutoDTO lojaProdutoDTO, Y_2 variacaoState, Y_2 quantidade, int i4) {
        this.kind = i4;
        this.produto = lojaProdutoDTO;
        this.variacaoState = variacaoState;
        this.quantidade = quantidade;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    U.p_2 composer = (U.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        float f = 8;
                        z.h_2 spacedBy = z.k_2.g(f);
                        z.h_2 spacedBy2 = z.k_2.g(f);
                        // The content is wrapped by c0.f_2.b under a fixed key. Both state holders
                        // are cast to runtime.MutableState, so they must be instances of it or a
                        // ClassCastException is thrown.
                        z.G_2.a(null, spacedBy, spacedBy2, 0, 0, null,
                                c0.f_2.b(-1380494855,
                                        new AvisosScreen(this.produto, (runtime.MutableState) this.variacaoState, (runtime.MutableState) this.quantidade, 4),
                                        composer),
                                composer, 1573296, 57);
                    }
                    return e4.z_2.a;
                }
            default:
                {
                    U.p_2 composer2 = (U.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                        composer2.P();
                    } else {
                        LojaProdutoDTO lojaProdutoDTO = this.produto;
                        LojaVariacaoDTO lojaVariacaoDTO = (LojaVariacaoDTO) this.variacaoState.getValue();
                        String str = "";
                        // Each part adds its middle-dot separator only when present. For example,
                        // Caneca with variation Azul and quantity 3 gives "Caneca · Azul · 3x"
                        // followed by the pickup line, while quantity 1 with no variation gives
                        // just "Caneca".
                        String sufixoVariacao = lojaVariacaoDTO != null ? " · " + lojaVariacaoDTO.name : "";
                        Y_2 quantidade = this.quantidade;
                        String sufixoQtd = ((Number) quantidade.getValue()).intValue() > 1
                                ? " · " + ((Number) quantidade.getValue()).intValue() + "x" : str;
                        String texto = lojaProdutoDTO.name + sufixoVariacao + sufixoQtd + "\nRetirada no studio.";
                        T0.y_2 fontWeight = T0.y_2.h;
                        T0.q_2 fontFamily = Typography.fontFamily;
                        long fontSize = E_2.G(14);
                        I_2 style = new I_2(0L, fontSize, fontWeight, fontFamily, 0L, 0, 0L, 16777177);
                        M1_2.b(texto, null, ColorPalette.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, style, composer2, 0, 0, 65530);
                    }
                    return e4.z_2.a;
                }
        }
    }
}
