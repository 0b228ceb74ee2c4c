/*
 * Draws the stored text in one of four styles chosen by variant. Variants 0 and 3 take an A.d_2
 * item receiver and draw only the text: 0 in textPrimary at E_2.G(13), and the default in
 * ColorPalette.primary at E_2.G(12). Variants 1 and 2 take an l0_2 receiver instead: 1 draws the
 * text in textSecondary, and 2 places an icon before it. Every body opens with the same flag test
 * as the other item classes and returns e4.z_2.a.
 */
package app.feature.screens;

import app.theme.AppFonts;
import app.theme.ColorPalette;

import O0.I_2;

import R.M1_2;
import R.a0_2;

import V.E_2;

import z.l0_2;

public final class TextListItem implements r4.f_2 {
    public final int variant;
    /**
     * Shown as it is by every variant; no case changes or formats it.
     */
    public final String text;

    public TextListItem(String text, int variant) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object g(Object p0, Object p1, Object p2) {
        switch (this.variant) {
            case 0:
                {
                    A.d_2 item = (A.d_2) p0;
                    U.p_2 p = (U.p_2) p1;
                    int iIntValue = ((Number) p2).intValue();
                    s4.j.e("$this$item", item);
                    // The test (flags & 17) == 16 holds for 16 or 48 but not for 17. Combined with
                    // a true p.B(), it replaces the whole body with p.P().
                    if ((iIntValue & 17) == 16 && p.B()) {
                        p.P();
                    } else {
                        T0.y_2 weight = T0.y_2.h;
                        s4.j.e("weight", weight);
                        T0.q_2 font = AppFonts.bodyFont;
                        long fontSize = E_2.G(13);
                        I_2 style = new I_2(0L, fontSize, weight, font, 0L, 0, 0L, 16777177);
                        long color = ColorPalette.textPrimary;
                        M1_2.b(this.text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, p,
                                0, 0, 65530);
                    }
                    return e4.z_2.a;
                }
            case 1:
                {
                    // Here p0 is an l0_2 receiver rather than an A.d_2, so this variant must be
                    // invoked where that receiver type is supplied.
                    l0_2 textButton = (l0_2) p0;
                    U.p_2 p = (U.p_2) p1;
                    int iIntValue = ((Number) p2).intValue();
                    s4.j.e("$this$TextButton", textButton);
                    if ((iIntValue & 17) == 16 && p.B()) {
                        p.P();
                    } else {
                        // Weight T0.y_2.j_2 at size E_2.G(14), the same weight as the default case
                        // but larger than its E_2.G(12).
                        T0.y_2 weight = T0.y_2.j_2;
                        s4.j.e("weight", weight);
                        T0.q_2 font = AppFonts.bodyFont;
                        long fontSize = E_2.G(14);
                        I_2 style = new I_2(0L, fontSize, weight, font, 0L, 0, 0L, 16777177);
                        long color = ColorPalette.textSecondary;
                        M1_2.b(this.text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, p,
                                0, 0, 65530);
                    }
                    return e4.z_2.a;
                }
            case 2:
                {
                    l0_2 button = (l0_2) p0;
                    U.p_2 p = (U.p_2) p1;
                    int iIntValue = ((Number) p2).intValue();
                    s4.j.e("$this$Button", button);
                    if ((iIntValue & 17) == 16 && p.B()) {
                        p.P();
                    } else {
                        t0.f_2 icon = c5.l_2.F();
                        g0.n_2 modifier = g0.n_2.a;
                        // The icon from c5.l_2.F() gets no description and a size of 16 through
                        // c_2.i. The text after it gets 8 as its first padding value.
                        a0_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(modifier, 16), 0L, p, 432, 8);
                        T0.y_2 weight = T0.y_2.k;
                        s4.j.e("weight", weight);
                        T0.q_2 font = AppFonts.bodyFont;
                        long fontSize = E_2.G(14);
                        I_2 style = new I_2(0L, fontSize, weight, font, 0L, 0, 0L, 16777177);
                        g0.q_2 startPadding = androidx.compose.foundation.layout.a_2.m(modifier, 8, 0.0F, 0.0F, 0.0F, 14);
                        // Passes 0L for color where the other cases pass a ColorPalette value.
                        M1_2.b(this.text, startPadding, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, p,
                                48, 0, 65532);
                    }
                    return e4.z_2.a;
                }
            default:
                {
                    // Reached for any variant other than 0, 1 or 2, negatives included.
                    A.d_2 item = (A.d_2) p0;
                    U.p_2 p = (U.p_2) p1;
                    int iIntValue = ((Number) p2).intValue();
                    s4.j.e("$this$item", item);
                    if ((iIntValue & 17) == 16 && p.B()) {
                        p.P();
                    } else {
                        T0.y_2 weight = T0.y_2.j_2;
                        s4.j.e("weight", weight);
                        T0.q_2 font = AppFonts.bodyFont;
                        long fontSize = E_2.G(12);
                        I_2 style = new I_2(0L, fontSize, weight, font, 0L, 0, 0L, 16777177);
                        long color = ColorPalette.primary;
                        M1_2.b(this.text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, p,
                                0, 0, 65530);
                    }
                    return e4.z_2.a;
                }
        }
    }
}
