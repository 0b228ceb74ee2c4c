/*
 * Holds a label string and an integer kind, and in h picks one of seven argument sets by kind,
 * passing the label to M1_2.b with a color from ColorPalette and, for most kinds, a style built
 * from a Typography font family, a size and a weight. The first argument of h is cast to U.p_2 and
 * handed along; the second must be a Number. Each branch returns e4.z_2.a.
 */
package app.feature.prof;

import R.M1_2;
import app.theme.ColorPalette;
import app.theme.Typography;

public final class ActionLabelContent implements r4.e_2 {
    /**
     * Set at construction and never changed; values 0 to 5 have their own branch in h, and every
     * other value, negative ones included, falls to the default branch.
     */
    public final int kind;
    public final String label;

    /**
     * The second argument becomes kind, so callers pass the label first and the branch number
     * second.
     */
    public ActionLabelContent(String label, int selfIndex) {
        this.kind = selfIndex;
        this.label = label;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        int kind = this.kind;
        String label = this.label;
        // kind selects which label style is rendered
        switch (kind) {
            case 0:
                U.p_2 composer = (U.p_2) composerArg;
                // When the two low bits of changedArg equal 2 and composer.B() returns true, only
                // composer.P() is called and the label call is skipped; every branch repeats this
                // same test before its own arguments.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Kind 0 uses textSecondary with the body font family, weight T0.y_2.h and
                    // size argument 13.
                    long color = ColorPalette.textSecondary;
                    T0.y_2 weight = T0.y_2.h;
                    s4.j.e("weight", weight);
                    T0.q_2 fontFamily = Typography.bodyFontFamily;
                    M1_2.b(label, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new O0.I_2(0L, V.E_2.G(13), weight, fontFamily, 0L, 0, 0L, 16777177), composer, 0, 0, 65530);
                }
                return e4.z_2.a;
            case 1:
                U.p_2 composer2 = (U.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    // Kind 1 is the only branch using the title font family and weight T0.y_2.k,
                    // and it has the largest size argument, 18.
                    long color2 = ColorPalette.textPrimary;
                    T0.y_2 weight2 = T0.y_2.k;
                    s4.j.e("weight", weight2);
                    T0.q_2 fontFamily2 = Typography.titleFontFamily;
                    M1_2.b(label, null, color2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new O0.I_2(0L, V.E_2.G(18), weight2, fontFamily2, 0L, 0, 0L, 16777177), composer2, 0, 0, 65530);
                }
                return e4.z_2.a;
            case 2:
                U.p_2 composer3 = (U.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.B()) {
                    composer3.P();
                } else {
                    // Kinds 2 and 3 pass identical arguments (textPrimary, body font, weight h,
                    // size 14), so editing one branch leaves the other unchanged.
                    long color3 = ColorPalette.textPrimary;
                    T0.y_2 weight3 = T0.y_2.h;
                    s4.j.e("weight", weight3);
                    T0.q_2 fontFamily3 = Typography.bodyFontFamily;
                    M1_2.b(label, null, color3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new O0.I_2(0L, V.E_2.G(14), weight3, fontFamily3, 0L, 0, 0L, 16777177), composer3, 0, 0, 65530);
                }
                return e4.z_2.a;
            case 3:
                U.p_2 composer4 = (U.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer4.B()) {
                    composer4.P();
                } else {
                    long color4 = ColorPalette.textPrimary;
                    T0.y_2 weight4 = T0.y_2.h;
                    s4.j.e("weight", weight4);
                    T0.q_2 fontFamily4 = Typography.bodyFontFamily;
                    M1_2.b(label, null, color4, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new O0.I_2(0L, V.E_2.G(14), weight4, fontFamily4, 0L, 0, 0L, 16777177), composer4, 0, 0, 65530);
                }
                return e4.z_2.a;
            case 4:
                U.p_2 composer5 = (U.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer5.B()) {
                    composer5.P();
                } else {
                    long color5 = ColorPalette.textSecondary;
                    // Kind 4 passes null where the styled branches pass an O0.I_2 object and ends
                    // with 131066 instead of 65530, so only the color is set here.
                    M1_2.b(label, null, color5, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131066);
                }
                return e4.z_2.a;
            case 5:
                U.p_2 composer6 = (U.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer6.B()) {
                    composer6.P();
                } else {
                    // Kind 5 gives its font family and size argument 13 through the call's own
                    // parameters rather than a style object, and also passes a modifier; its
                    // trailing integers 3072 and 130992 differ from those of every other branch.
                    T0.A_2 fontFamily6 = T0.n_2.f;
                    long fontSize = V.E_2.G(13);
                    long color6 = ColorPalette.textPrimary;
                    // The modifier is built inside out: c_2.c with 1.0f, V.E_2.s with G.e_2.a(12),
                    // foundation a_2.b with ColorPalette.surface, W.e_2.w with 1.5f, a fixed color
                    // and another G.e_2.a(12), then layout a_2.i with 14.
                    g0.q_2 modifier = androidx.compose.foundation.layout.a_2.i(W.e_2.w(androidx.compose.foundation.a_2.b(V.E_2.s(androidx.compose.foundation.layout.c_2.c(g0.n_2.a, 1.0f), G.e_2.a(12)), ColorPalette.surface, graphics.K_2.a), 1.5f, graphics.K_2.d(4293379802L), G.e_2.a(12)), 14);
                    M1_2.b(label, modifier, color6, fontSize, null, null, fontFamily6, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 3072, 0, 130992);
                }
                return e4.z_2.a;
            default:
                U.p_2 composer7 = (U.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer7.B()) {
                    composer7.P();
                } else {
                    // Reached by any kind outside 0 to 5: textAccent color with the same body
                    // font, weight h and size 14 as kinds 2 and 3.
                    long color7 = ColorPalette.textAccent;
                    T0.y_2 weight5 = T0.y_2.h;
                    s4.j.e("weight", weight5);
                    T0.q_2 fontFamily5 = Typography.bodyFontFamily;
                    M1_2.b(label, null, color7, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new O0.I_2(0L, V.E_2.G(14), weight5, fontFamily5, 0L, 0, 0L, 16777177), composer7, 0, 0, 65530);
                }
                return e4.z_2.a;
        }
    }
}
