/*
 * Draws the inside of a button. While loading is true it calls k1_2.a with the stored colour;
 * otherwise it draws the stored text through M1_2.b with an E_2.G(14) AppFonts style.
 */
package app.feedback;

import O0.I_2;

import R.M1_2;
import R.k1_2;

import V.E_2;

import theme.AppFonts;

public final class LoadingOutlinedButton implements r4.f_2 {
    public final boolean loading;
    public final long color;
    public final String text;

    public LoadingOutlinedButton(boolean loading, long color, String text) {
        this.loading = loading;
        this.color = color;
        this.text = text;
    }

    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        U.p_2 composer = (U.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Mask 17 with value 16, plus composer.B() returning true, leads to composer.P() alone.
        if ((changed & 17) == 16 && composer.B()) {
            composer.P();
        } else if (this.loading) {
            // Spinner in place of the label while loading
            composer.U(2138006644);
            // Each branch opens with composer.U under its own numeric key and ends with
            // composer.p(false); color is used only in this branch, as the text call passes 0L.
            k1_2.a(androidx.compose.foundation.layout.c_2.i(g0.n_2.a, 18), this.color, 2, 0L, 0, composer, 390, 24);
            composer.p(false);
        } else {
            composer.U(2138110525);
            I_2 textStyle = new I_2(0L, E_2.G(14), T0.y_2.k, AppFonts.fontFamily, 0L, 0, 0L, 16777177);
            M1_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, new Z0.i_2(3), 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65022);
            composer.p(false);
        }
        return e4.z_2.a;
    }
}
