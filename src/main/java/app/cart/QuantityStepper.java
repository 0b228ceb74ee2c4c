/*
 * Draws a row containing a minus action, the current quantity, a plus action and, when a selected
 * variation has a stock value, a muted stock line. Minus is enabled only while the quantity is
 * above 1, and plus only while it is below the smaller of 10 and maximo. Both callbacks are
 * FlagSetter instances over the same quantity holder. They are kept in composer slots and rebuilt
 * only when composer.f reports the holder changed or the slot read back equals U.l_2.a.
 */
package app.cart;

import O0.I_2;

import R.M1_2;

import U.S_2;
import U.Y_2;
import U.i0_2;

import app.theme.ColorPalette;
import app.theme.TextStyleFactory;
import app.ui2.UiSupport;

import com.ixvero.app.feature.loja.LojaVariacaoDTO;

import z.j0_2;
import z.k0_2;

/** Seletor de quantidade "− N +" com o estoque da variação escolhida. */
public final class QuantityStepper implements r4.e_2 {
    public final Y_2 quantidade;
    /**
     * Caller-supplied upper bound. Plus is still capped at 10 when this is larger, and with maximo
     * at 1 or less plus is never enabled while the quantity is at least 1.
     */
    public final int maximo;
    public final Y_2 variacaoState;

    public QuantityStepper(int i, Y_2 quantidade, Y_2 variacaoState) {
        this.quantidade = quantidade;
        this.maximo = i;
        this.variacaoState = variacaoState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        U.p_2 composer = (U.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            g0.h_2 verticalAlign = g0.b_2.n;
            z.h_2 spacedBy = z.k_2.g(16);
            g0.n_2 companion = g0.n_2.a;
            k0_2 rowMeasurePolicy = j0_2.b(spacedBy, verticalAlign, composer, 54);
            int i3 = composer.P;
            i0_2 localMap = composer.m();
            g0.q_2 materialize = g0.a_2.d(composer, companion);
            F0.i_2 constructor = F0.j.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            U.d_2.T(composer, rowMeasurePolicy, F0.j.f);
            U.d_2.T(composer, localMap, F0.j.e);
            F0.h_2 setCompositeKeyHash = F0.j.g;
            if (composer.O || !s4.j.a(composer.K(), i3)) {
                b5.b_2.x(i3, composer, i3, setCompositeKeyHash);
            }
            U.d_2.T(composer, materialize, F0.j.d);
            Y_2 quantidade = this.quantidade;
            // For example, quantity 1 disables minus and quantity 2 enables it.
            boolean z = ((Number) quantidade.getValue()).intValue() > 1;
            composer.U(413295545);
            // composer.K() reads the current slot. A new FlagSetter of kind 5 is created and
            // passed to composer.e0 only when the holder changed or the slot holds U.l_2.a;
            // otherwise the stored one is reused.
            boolean changed = composer.f(quantidade);
            Object rememberedValue = composer.K();
            S_2 empty = U.l_2.a;
            if (changed || rememberedValue == empty) {
                rememberedValue = new FlagSetter(5, quantidade);
                composer.e0(rememberedValue);
            }
            r4.a_2 onDecrement = (r4.a_2) rememberedValue;
            composer.p(false);
            UiSupport.ShowActionText("\u2212", 0, z, onDecrement, composer, 6, 2);
            String valor = String.valueOf(((Number) quantidade.getValue()).intValue());
            I_2 valorStyle = TextStyleFactory.textStyleSized(18, T0.y_2.l);
            M1_2.b(valor, null, ColorPalette.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, valorStyle, composer, 0, 0, 65530);
            // With maximo 4 and quantity 4, plus is disabled; with maximo 50, plus is disabled
            // once quantity reaches 10.
            boolean z2 = ((Number) quantidade.getValue()).intValue() < Math.min(10, this.maximo);
            composer.U(413301433);
            boolean changed2 = composer.f(quantidade);
            Object rememberedValue2 = composer.K();
            if (changed2 || rememberedValue2 == empty) {
                // Same steps as the decrement callback but with kind 6, under its own U key.
                rememberedValue2 = new FlagSetter(6, quantidade);
                composer.e0(rememberedValue2);
            }
            r4.a_2 onIncrement = (r4.a_2) rememberedValue2;
            composer.p(false);
            UiSupport.ShowActionText("+", 0, z2, onIncrement, composer, 6, 2);
            LojaVariacaoDTO lojaVariacaoDTO = (LojaVariacaoDTO) this.variacaoState.getValue();
            // stock is read only when a variation is selected. A null variation or null stock
            // skips the line, while the U and p calls around it still run.
            Number number = lojaVariacaoDTO != null ? lojaVariacaoDTO.stock : null;
            composer.U(413303164);
            if (number != null) {
                // intValue truncates, so a stock of 3.9 shows "3 em estoque".
                String estoque = number.intValue() + " em estoque";
                I_2 estoqueStyle = TextStyleFactory.styleFor(12, T0.y_2.h);
                M1_2.b(estoque, null, ColorPalette.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, estoqueStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            composer.p(true);
        }
        return e4.z_2.a;
    }
}
