/*
 * Renders one string as either a dialog's title or its message. The text and kind are fixed when
 * the object is built, and each call of h picks the style from kind and then draws the string.
 */
package app.feature.screens;

import R.M1_2;
import app.ui.theme.AppFonts;
import app.ui.theme.ColorPalette;

/**
 * A dialog's text slot: kind 1 draws the title (display font, size 18, bold), any other kind the
 * message (body font, size 14).
 */
public final class TextContent implements r4.e_2 {
    public final String text;
    public final int kind;

    public TextContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        U.p_2 composer = (U.p_2) composerArg;
        // The skip depends on the low two bits of changedArg. For example, 6 (binary 110) gives 2,
        // so if composer.B() also holds, the text is not drawn on this pass.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // Only kind 1 counts as the title, so 0 or any other kind draws the message style.
            boolean title = this.kind == 1;
            O0.I_2 style = new O0.I_2(0L, V.E_2.G(title ? 18 : 14), title ? T0.y_2.k : T0.y_2.h,
                    title ? AppFonts.displayFamily : AppFonts.family, 0L, 0, 0L, 16777177);
            M1_2.b(this.text, null, ColorPalette.text, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
        }
        return e4.z_2.a;
    }
}
