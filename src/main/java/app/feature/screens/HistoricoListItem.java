/*
 * Draws one of five item bodies, chosen by variant, and each of them reads the shared Y_2 state.
 * Each body casts its arguments to an A.d_2 receiver, a U.p_2 and an int flag word. When the flag
 * test passes and p.B() is true, the body does nothing but call p.P(). Variant 0 builds a
 * full-width clipped container with the "Histórico" label and an arrow icon picked by a Boolean
 * state; 1 builds a field bound to a String state; 2 builds a no-result message from that String;
 * 3 shows a count from a TodasState; any other value shows one of two instruction texts picked by
 * a Boolean. Every body returns e4.z_2.a, and the state's value type must match the variant the
 * instance is built with.
 */
package app.feature.screens;

import app.account.deletion.StateSetterLambda;
import app.feature.prof.SharedComposables;
import app.feature.todas.TodasState;
import app.theme.AppFonts;
import app.theme.ColorPalette;
import app.util.StringBuilderUtils;

import H.d0_2;

import O0.I_2;

import R.H1_2;
import R.M1_2;
import R.T0_2;
import R.a0_2;
import R.a1_2;

import U.S_2;
import U.Y_2;
import U.i0_2;

import V.E_2;

import java.util.ArrayList;

import t0.G_2;

import z.j0_2;
import z.k0_2;
import z.l0_2;

public final class HistoricoListItem implements r4.f_2 {
    /**
     * Values 0 to 3 select their own case, and every other value, negatives included, falls to the
     * default body.
     */
    public final int variant;
    /**
     * Read through getValue() and cast per variant: Boolean for 0 and the default, String for 1
     * and 2, TodasState for 3. The lambdas cached in cases 0 and 1 are also built around it.
     */
    public final Y_2 state;

    public HistoricoListItem(int variant, Y_2 state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object g(Object p0, Object p1, Object p2) {
        // Sentinel compared with the result of p.K() in cases 0 and 1. Only on a match is a new
        // lambda built and handed to p.e0, so later passes reuse the stored object.
        S_2 empty = U.l_2.a;
        // Stays null in every case but 1, and in case 1 too unless the String state is non-empty.
        c0.a_2 trailingIcon = null;
        g0.n_2 modifier = g0.n_2.a;
        kotlin.Unit unit = e4.z_2.a;
        Y_2 state = this.state;
        switch (this.variant) {
            case 0:
                {
                    A.d_2 item = (A.d_2) p0;
                    U.p_2 p = (U.p_2) p1;
                    int iIntValue = ((Number) p2).intValue();
                    s4.j.e("$this$item", item);
                    // Mask 17 keeps bits 0 and 4, so flags 16 or 18 give 16 and may skip, while 17
                    // or 0 never do. p.B() must also return true before the body is replaced by
                    // p.P(). The same test opens every case.
                    if ((iIntValue & 17) == 16 && p.B()) {
                        p.P();
                    } else {
                        g0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        float top;
                        // One value serves as both the top padding passed to m and the corner
                        // radius given to G.e_2.a, so changing it moves both.
                        float radius = top = 10;
                        g0.q_2 clipped = E_2.s(androidx.compose.foundation.layout.a_2.m(fillWidth, 0.0F, top, 0.0F, 0.0F, 13),
                                G.e_2.a(radius));
                        // Paired with the p.p(false) after the lookup, as around every cached
                        // lambda in this class.
                        p.U(671055358);
                        Object objK = p.K();
                        if (objK == empty) {
                            // Built only when the stored value is the sentinel. The lambda then
                            // goes, with the clipped modifier, into
                            // androidx.compose.foundation.a_2.f below.
                            objK = new actions.StateLambda(1, state);
                            p.e0(objK);
                        }
                        r4.a_2 function0 = (r4.a_2) objK;
                        p.p(false);
                        g0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(clipped,
                                false, null, function0, 7), 0.0F, 6, 1);
                        g0.h_2 verticalAlignment = g0.b_2.n;
                        k0_2 rowMeasure = j0_2.b(z.k_2.a, verticalAlignment, p, 48);
                        int keyHash = p.P;
                        i0_2 locals = p.m();
                        g0.q_2 materialized = g0.a_2.d(p, rowModifier);
                        F0.k_2.a_3.getClass();
                        F0.i_2 factory = F0.j.b;
                        p.Y();
                        // With p.O set the factory goes to p.l, otherwise p.h0 runs. The three
                        // U.d_2.T calls that follow pass the measure policy, the locals and the
                        // materialized modifier with the F0.j keys f, e and d.
                        if (p.O) {
                            p.l(factory);
                        } else {
                            p.h0();
                        }
                        U.d_2.T(p, rowMeasure, F0.j.f);
                        U.d_2.T(p, locals, F0.j.e);
                        F0.h_2 setKeyHash = F0.j.g;
                        // On the p.O path updateKeyHash runs whatever p.K() returns, so the key
                        // hash is handed over whenever p.O holds.
                        if (p.O || !s4.j.a(p.K(), keyHash)) {
                            StringBuilderUtils.updateKeyHash(keyHash, p, keyHash, setKeyHash);
                        }
                        U.d_2.T(p, materialized, F0.j.d);
                        T0.y_2 weight = T0.y_2.k;
                        s4.j.e("weight", weight);
                        T0.q_2 font = AppFonts.titleFont;
                        long fontSize = E_2.G(15);
                        I_2 style = new I_2(0L, fontSize, weight, font, 0L, 0, 0L, 16777177);
                        long color = ColorPalette.textPrimary;
                        M1_2.b("Hist\u00f3rico", l0_2.a(1.0F), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, style, p, 6, 0, 65528);
                        t0.f_2 icon;
                        // A true state picks the cached path icon and the text "Esconder"; false
                        // picks c5.l_2.I() and "Mostrar". The icon and its description therefore
                        // switch together.
                        if ((Boolean) state.getValue()) {
                            // Up arrow icon, built once and cached.
                            icon = e3.a_2.k;
                            if (icon == null) {
                                // The name and four 24.0F values fix the icon's identifier and
                                // size. The seven list entries, ending with t0.j.c, go to t0.e_2.a
                                // with a fill built from n0.t_2.b, and then builder.b() is called
                                // for the result.
                                t0.e_2 builder = new t0.e_2("Filled.KeyboardArrowUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                        false, 96);
                                int defaultFillType = G_2.a;
                                graphics.S_2 fill = new graphics.S_2(n0.t_2.b);
                                ArrayList list = new ArrayList<>(32);
                                list.add(new t0.n_2(7.41F, 15.41F));
                                list.add(new t0.m_2(12.0F, 10.83F));
                                list.add(new t0.u_2(4.59F, 4.58F));
                                list.add(new t0.m_2(18.0F, 14.0F));
                                list.add(new t0.u_2(-6.0F, -6.0F));
                                list.add(new t0.u_2(-6.0F, 6.0F));
                                list.add(t0.j.c);
                                t0.e_2.a(builder, list, fill);
                                icon = builder.b();
                                // The field is static, so every later true-state pass, in any
                                // instance, skips the rebuild.
                                e3.a_2.k = icon;
                            }
                        } else {
                            icon = c5.l_2.I();
                        }
                        a0_2.a(icon, ((Boolean) state.getValue()).booleanValue() ? "Esconder" : "Mostrar", null, ColorPalette.textMuted, p,
                                0, 4);
                        p.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    A.d_2 item = (A.d_2) p0;
                    U.p_2 p = (U.p_2) p1;
                    int iIntValue = ((Number) p2).intValue();
                    s4.j.e("$this$item", item);
                    if ((iIntValue & 17) == 16 && p.B()) {
                        p.P();
                    } else {
                        // The field's value is the current String state, and its change callback
                        // is a StateSetterLambda built around that same state.
                        String str = (String) state.getValue();
                        p.U(325429390);
                        // Only a non-empty query gets a trailing icon. For "" trailingIcon stays
                        // null; for "a" c0.f_2.b wraps an ExpandLambda(1, state).
                        if (((String) state.getValue()).length() > 0) {
                            trailingIcon = c0.f_2.b(1077502949, new ExpandLambda(1, state), p);
                        }
                        p.p(false);
                        T0.y_2 weight = T0.y_2.h;
                        s4.j.e("weight", weight);
                        T0.q_2 font = AppFonts.bodyFont;
                        long fontSize = E_2.G(14);
                        I_2 style = new I_2(0L, fontSize, weight, font, 0L, 0, 0L, 16777177);
                        d0_2 keyboardOptions = new d0_2(0, Boolean.FALSE, 0, 3, 116);
                        G.d_2 shape = G.e_2.a(12);
                        T0_2 defaults = T0_2.a;
                        long primary = ColorPalette.primary;
                        long shadow = ColorPalette.shadowColor;
                        long surface = ColorPalette.surface;
                        // surface fills two slots and primary two others, shadowColor one more,
                        // and the remaining color slots are 0L.
                        H1_2 colors = T0_2.c(0L, surface, surface, 0L, primary, primary, shadow, 0L, p, 2147477199);
                        g0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        p.U(325418574);
                        Object objK = p.K();
                        if (objK == empty) {
                            objK = new StateSetterLambda(1, state);
                            p.e0(objK);
                        }
                        r4.c_2 onValueChange = (r4.c_2) objK;
                        p.p(false);
                        a1_2.a(str, onValueChange, fillWidth, false, false, style, null, SharedComposables.searchFieldLambda,
                                SharedComposables.searchIconLambda, trailingIcon, null, null, null, false, null,
                                keyboardOptions, null, true, 0, 0, null, shape, colors, p, 113246640, 12779520, 0, 1932376);
                    }
                    return unit;
                }
            case 2:
                {
                    A.d_2 item = (A.d_2) p0;
                    U.p_2 p = (U.p_2) p1;
                    int iIntValue = ((Number) p2).intValue();
                    s4.j.e("$this$item", item);
                    if ((iIntValue & 17) == 16 && p.B()) {
                        p.P();
                    } else {
                        // Wraps the String state in curly quotes: "xyz" gives Nenhuma aluna
                        // encontrada para “xyz”. An empty state leaves the two quotes side by
                        // side.
                        String message = "Nenhuma aluna encontrada para \u201c" + ((String) state.getValue()) + "\u201d.";
                        T0.y_2 weight = T0.y_2.h;
                        s4.j.e("weight", weight);
                        T0.q_2 font = AppFonts.bodyFont;
                        long fontSize = E_2.G(13);
                        I_2 style = new I_2(0L, fontSize, weight, font, 0L, 0, 0L, 16777177);
                        long color = ColorPalette.textSecondary;
                        // The message spans the full width with 24 as the second padding value.
                        // Z0.i_2(3) is the only non-null argument among the later slots.
                        M1_2.b(message,
                                androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(modifier,
                                1.0F), 0.0F, 24, 0.0F, 0.0F, 13), color, 0L, null, null, null, 0L, null, new Z0.i_2(3), 0L,
                                0, false, 0, 0, null, style, p, 48, 0, 65016);
                    }
                    return unit;
                }
            case 3:
                {
                    A.d_2 item = (A.d_2) p0;
                    U.p_2 p = (U.p_2) p1;
                    int iIntValue = ((Number) p2).intValue();
                    s4.j.e("$this$item", item);
                    if ((iIntValue & 17) == 16 && p.B()) {
                        p.P();
                    } else {
                        String text = ((TodasState) state.getValue()).total > 0
                                ? StringBuilderUtils.concat(((TodasState) state.getValue()).total, " no total")
                                : "Todos";
                        T0.y_2 weight = T0.y_2.l;
                        s4.j.e("weight", weight);
                        T0.q_2 font = AppFonts.titleFont;
                        long fontSize = E_2.G(20);
                        I_2 style = new I_2(0L, fontSize, weight, font, 0L, 0, 0L, 16777177);
                        M1_2.b(text, null, ColorPalette.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, style, p, 0, 0, 65530);
                    }
                    return unit;
                }
            default:
                {
                    A.d_2 item = (A.d_2) p0;
                    U.p_2 p = (U.p_2) p1;
                    int iIntValue = ((Number) p2).intValue();
                    s4.j.e("$this$item", item);
                    if ((iIntValue & 17) == 16 && p.B()) {
                        p.P();
                    } else {
                        // A true state picks the shorter instruction text and false the longer
                        // one. Both share the body font, weight and E_2.G(13) size used by case 2.
                        String str2 = ((Boolean) state.getValue()).booleanValue()
                                ? "Escolha a aula, tire ou escolha as fotos e envie. As alunas da turma veem na Galeria na hora."
                                : "Escolha a aula, tire ou escolha as fotos e envie. A Marina revisa e publica no painel; depois disso as alunas da turma veem na Galeria.";
                        T0.y_2 weight = T0.y_2.h;
                        s4.j.e("weight", weight);
                        T0.q_2 font = AppFonts.bodyFont;
                        long fontSize = E_2.G(13);
                        I_2 style = new I_2(0L, fontSize, weight, font, 0L, 0, 0L, 16777177);
                        M1_2.b(str2, null, ColorPalette.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, style, p, 0, 0, 65530);
                    }
                    return unit;
                }
        }
    }
}
