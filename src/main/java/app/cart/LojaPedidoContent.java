/*
 * Renders a store order in one of two ways, chosen by kind. Kind 0 lays out a column with one row
 * per item, showing an image from the item's logo URL, the product with its variation, and the
 * quantity with a unit price or points. Any other kind shows a single sentence saying the order
 * for the product will be cancelled and its items go back to the store. Both branches only call
 * composer.P() when the low two bits of the second argument equal 2 and composer.B() is true. The
 * order DTO is set once at construction and is never modified here.
 */
package app.cart;

import O0.I_2;

import R.M1_2;

import U.i0_2;

import V.E_2;

import app.feedback.CurrencyFormat;
import app.theme.ColorPalette;
import app.theme.TextStyleFactory;
import app.theme.Typography;
import app.ui2.UiSupport;

import com.ixvero.app.feature.loja.LojaPedidoDTO;
import com.ixvero.app.feature.loja.LojaPedidoItemDTO;

import java.util.Iterator;
import java.util.List;

import z.j0_2;
import z.k0_2;
import z.l0_2;

/** Pedido da loja: lista dos itens (kind 0) ou texto de aviso do cancelamento. */
public final class LojaPedidoContent implements r4.e_2 {
    /**
     * Selects the branch in h: 0 gives the item list, and every other value gives the cancellation
     * sentence.
     */
    public final int kind;

    public final LojaPedidoDTO pedido;

    public LojaPedidoContent(LojaPedidoDTO lojaPedidoDTO, int i4) {
        this.kind = i4;
        this.pedido = lojaPedidoDTO;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    U.p_2 composer = (U.p_2) obj;
                    // Both conditions must hold to take the shortcut; for example, a second
                    // argument of 6 has low bits 2, so only then is composer.B() consulted.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // The outer column spaces its children 8 apart and aligns them by
                        // g0.b_2.p, the same alignment reused for each item's inner text column.
                        z.h_2 spacedBy = z.k_2.g(8);
                        g0.n_2 companion = g0.n_2.a;
                        g0.g_2 horizontalAlign = g0.b_2.p;
                        z.u_2 columnMeasurePolicy = z.s_2.a(spacedBy, horizontalAlign, composer, 6);
                        // composer.P is captured before the node is emitted so it can be compared
                        // with composer.K() afterwards. When they differ, or composer.O is true,
                        // b5.b_2.x is called with that value.
                        int i2 = composer.P;
                        i0_2 localMap = composer.m();
                        g0.q_2 materialize = g0.a_2.d(composer, companion);
                        F0.i_2 constructor = F0.j.b;
                        composer.Y();
                        // Calls composer.l with the node constructor when composer.O is true and
                        // composer.h0 otherwise. The same sequence repeats for every nested row
                        // and column below.
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        U.d_2.T(composer, columnMeasurePolicy, F0.j.f);
                        U.d_2.T(composer, localMap, F0.j.e);
                        F0.h_2 setCompositeKeyHash = F0.j.g;
                        if (composer.O || !s4.j.a(composer.K(), i2)) {
                            b5.b_2.x(i2, composer, i2, setCompositeKeyHash);
                        }
                        U.d_2.T(composer, materialize, F0.j.d);
                        List list = this.pedido.itens;
                        // A null itens list and an empty one are handled alike: both send control
                        // to the fallback built from the order's own fields.
                        List list2 = (list == null || list.isEmpty()) ? null : list;
                        if (list2 == null) {
                            // Pedido sem lista de itens: mostra o próprio pedido como único item
                            String str = this.pedido.variacao;
                            int qtd = this.pedido.qtd;
                            // No unit price or points are passed to this constructor, only
                            // quantity, product, variation and logo URL.
                            list2 = E_2.P(new LojaPedidoItemDTO(qtd, this.pedido.produto, str, this.pedido.logoUrl));
                        }
                        // Paired with the composer.p(false) after the loop, so everything emitted
                        // for the items sits between these two calls.
                        composer.U(2017302385);
                        Iterator it = list2.iterator();
                        while (it.hasNext()) {
                            LojaPedidoItemDTO lojaPedidoItemDTO = (LojaPedidoItemDTO) it.next();
                            g0.h_2 verticalAlign = g0.b_2.n;
                            // Each item row spaces its children 12 apart and aligns them
                            // vertically by g0.b_2.n: first the logo, then the text column.
                            k0_2 rowMeasurePolicy = j0_2.b(z.k_2.g(12), verticalAlign, composer, 54);
                            int i3 = composer.P;
                            i0_2 localMap2 = composer.m();
                            g0.q_2 materialize2 = g0.a_2.d(composer, companion);
                            composer.Y();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.h0();
                            }
                            F0.h_2 setMeasurePolicy = F0.j.f;
                            U.d_2.T(composer, rowMeasurePolicy, setMeasurePolicy);
                            F0.h_2 setResolvedCompositionLocals = F0.j.e;
                            U.d_2.T(composer, localMap2, setResolvedCompositionLocals);
                            if (composer.O || !s4.j.a(composer.K(), i3)) {
                                b5.b_2.x(i3, composer, i3, setCompositeKeyHash);
                            }
                            F0.h_2 setModifier = F0.j.d;
                            U.d_2.T(composer, materialize2, setModifier);
                            // The item's logoUrl is handed over unchanged, even when null, with a
                            // modifier built from the value 48 and the corner value 10.
                            UiSupport.ShowNullableText(lojaPedidoItemDTO.logoUrl,
                                    E_2.s(androidx.compose.foundation.layout.c_2.i(companion, 48), G.e_2.a(10)), 20,
                                    composer, 384);
                            g0.q_2 weight = l0_2.a(1.0F);
                            z.u_2 columnMeasurePolicy2 = z.s_2.a(z.k_2.c, horizontalAlign, composer, 0);
                            int i4 = composer.P;
                            i0_2 localMap3 = composer.m();
                            // This column is built from the modifier held in weight, l0_2.a(1.0F),
                            // rather than from the plain companion used by the row.
                            g0.q_2 materialize3 = g0.a_2.d(composer, weight);
                            composer.Y();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.h0();
                            }
                            U.d_2.T(composer, columnMeasurePolicy2, setMeasurePolicy);
                            U.d_2.T(composer, localMap3, setResolvedCompositionLocals);
                            if (composer.O || !s4.j.a(composer.K(), i4)) {
                                b5.b_2.x(i4, composer, i4, setCompositeKeyHash);
                            }
                            U.d_2.T(composer, materialize3, setModifier);
                            String str2 = lojaPedidoItemDTO.variacao;
                            // A variation accepted by A4.j.m0 is dropped just like a null one, so
                            // no trailing separator is printed. For example, produto Camiseta with
                            // variacao M gives "Camiseta · M", and with a null variacao just
                            // "Camiseta".
                            if (str2 != null && A4.j.m0(str2)) {
                                str2 = null;
                            }
                            String sufixo = str2 != null ? " \u00b7 ".concat(str2) : "";
                            String m = lojaPedidoItemDTO.produto + sufixo;
                            I_2 styleFor = TextStyleFactory.styleFor(13, T0.y_2.k);
                            M1_2.b(m, null, ColorPalette.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, styleFor, composer, 0, 0, 65530);
                            // Price takes precedence over points: a precoUnit of 25.0 yields the
                            // formatted currency followed by "cada". Only when precoUnit is null
                            // is pontosUnit used, truncated by intValue, so 150.7 shows "150 pts
                            // cada". With both null the second line is the quantity alone, such as
                            // "2x".
                            Number precoUnit = lojaPedidoItemDTO.precoUnit;
                            String str3;
                            if (precoUnit != null) {
                                str3 = CurrencyFormat.formatCurrency(precoUnit.doubleValue());
                            } else {
                                Number pontosUnit = lojaPedidoItemDTO.pontosUnit;
                                str3 = pontosUnit != null ? pontosUnit.intValue() + " pts" : null;
                            }
                            String m2 = str3 != null ? " \u00b7 " + str3 + " cada" : "";
                            I_2 styleFor2 = TextStyleFactory.styleFor(12, T0.y_2.h);
                            M1_2.b(lojaPedidoItemDTO.qtd + "x" + m2, null, ColorPalette.textSecondary, 0L, null, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, styleFor2, composer, 0, 0, 65530);
                            // The two p(true) calls close the inner text column first and then the
                            // item row; swapping or dropping one would unbalance the structure
                            // opened above.
                            composer.p(true);
                            composer.p(true);
                        }
                        // p(false) matches the group opened before the loop, and p(true) then
                        // closes the outer column.
                        composer.p(false);
                        composer.p(true);
                    }
                    return e4.z_2.a;
                }
            default:
                {
                    U.p_2 composer2 = (U.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                        composer2.P();
                    } else {
                        // The product name is concatenated as is, so a null produto prints the
                        // word null inside the sentence.
                        String aviso = "O pedido de " + this.pedido.produto
                                + " será cancelado e os itens voltam para a loja.";
                        T0.y_2 fontWeight = T0.y_2.h;
                        T0.q_2 fontFamily = Typography.fontFamily;
                        long fontSize = E_2.G(14);
                        // Style built in place from size 14 via E_2.G, weight T0.y_2.h and the app
                        // font family, with the mask 16777177 passed alongside the other
                        // arguments.
                        I_2 style = new I_2(0L, fontSize, fontWeight, fontFamily, 0L, 0, 0L, 16777177);
                        M1_2.b(aviso, null, ColorPalette.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, style, composer2, 0, 0, 65530);
                    }
                    return e4.z_2.a;
                }
        }
    }
}
