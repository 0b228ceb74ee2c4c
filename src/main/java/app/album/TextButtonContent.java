/*
 * Draws the content of one of five buttons or list items chosen by index, each as a single M1_2.b
 * text with a fixed Portuguese label, colour, weight and size in Typography.bodyFont. g receives a
 * scope, the composer and a changed flag; the scope is cast and passed to s4.j.e before anything
 * is drawn, and a matching flag with composer.B() true leads to composer.P() only. The static
 * instances are the ones the lambda holders wrap.
 */
package app.album;

import z.l0_2;
import A.d_2;
import R.M1_2;
import theme.ColorPalette;
import theme.Typography;
import T0.y_2;
import T0.q_2;
import O0.I_2;
import U.p_2;
import V.E_2;
import e4.z_2;
import r4.f_2;

public final class TextButtonContent implements f_2 {
    /**
     * Index values do not follow declaration order: retryButton 0, backButton 1, emptyListText 2,
     * settingsButton 3, okButton 4; 4 and any larger value reach the default branch.
     */
    public static final TextButtonContent backButton = new TextButtonContent(1);
    public static final TextButtonContent emptyListText = new TextButtonContent(2);
    public static final TextButtonContent okButton = new TextButtonContent(4);
    public static final TextButtonContent retryButton = new TextButtonContent(0);
    public static final TextButtonContent settingsButton = new TextButtonContent(3);
    public final int index;

    public TextButtonContent(int index) {
        this.index = index;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0: {
                // Indexes 0, 1, 3 and 4 cast the scope to l0_2 and index 2 to A.d_2, so wiring an
                // instance into the wrong holder throws ClassCastException here.
                l0_2 rowScope = (l0_2) scopeArg;
                p_2 composer = (p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                s4.j.e("$this$TextButton", rowScope);
                // Drawing is skipped only when the flag masked with 17 gives 16 and composer.B()
                // is true: 16 or 48 may skip, while 0, 1 or 17 always draw.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    long color = ColorPalette.accent;
                    y_2 weight = y_2.j_2;
                    s4.j.e("weight", weight);
                    q_2 fontFamily = Typography.bodyFont;
                    long fontSize = E_2.G(14);
                    // Retry uses the accent colour, weight y_2.j_2 and E_2.G(14); back differs
                    // only in label and ColorPalette.textSecondary.
                    M1_2.b("Tentar de novo", null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, new I_2(0L, fontSize, weight, fontFamily, 0L, 0, 0L, 16777177), composer, 6, 0,
                            65530);
                }
                return z_2.a;
            }
            case 1: {
                l0_2 rowScope = (l0_2) scopeArg;
                p_2 composer = (p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                s4.j.e("$this$TextButton", rowScope);
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    y_2 weight = y_2.j_2;
                    s4.j.e("weight", weight);
                    q_2 fontFamily = Typography.bodyFont;
                    long fontSize = E_2.G(14);
                    I_2 style = new I_2(0L, fontSize, weight, fontFamily, 0L, 0, 0L, 16777177);
                    M1_2.b("Voltar", null, ColorPalette.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, style, composer, 6, 0, 65530);
                }
                return z_2.a;
            }
            case 2: {
                d_2 lazyItemScope = (d_2) scopeArg;
                p_2 composer = (p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // The empty-list text is the smallest and faintest, with E_2.G(13), weight y_2.h
                // and ColorPalette.textMuted, checked under "$this$item" rather than
                // "$this$TextButton".
                s4.j.e("$this$item", lazyItemScope);
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    y_2 weight = y_2.h;
                    s4.j.e("weight", weight);
                    q_2 fontFamily = Typography.bodyFont;
                    long fontSize = E_2.G(13);
                    I_2 style = new I_2(0L, fontSize, weight, fontFamily, 0L, 0, 0L, 16777177);
                    M1_2.b("Você ainda não tem aulas para enviar fotos.", null, ColorPalette.textMuted, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 65530);
                }
                return z_2.a;
            }
            case 3: {
                l0_2 rowScope = (l0_2) scopeArg;
                p_2 composer = (p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                s4.j.e("$this$TextButton", rowScope);
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Settings and OK share the accent colour and weight y_2.k but differ in size,
                    // E_2.G(13) against E_2.G(15).
                    y_2 weight = y_2.k;
                    s4.j.e("weight", weight);
                    q_2 fontFamily = Typography.bodyFont;
                    long fontSize = E_2.G(13);
                    I_2 style = new I_2(0L, fontSize, weight, fontFamily, 0L, 0, 0L, 16777177);
                    M1_2.b("Abrir Ajustes", null, ColorPalette.accent, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, style, composer, 6, 0, 65530);
                }
                return z_2.a;
            }
            default: {
                l0_2 rowScope = (l0_2) scopeArg;
                p_2 composer = (p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                s4.j.e("$this$TextButton", rowScope);
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    y_2 weight = y_2.k;
                    s4.j.e("weight", weight);
                    q_2 fontFamily = Typography.bodyFont;
                    long fontSize = E_2.G(15);
                    I_2 style = new I_2(0L, fontSize, weight, fontFamily, 0L, 0, 0L, 16777177);
                    M1_2.b("OK", null, ColorPalette.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, style, composer, 6, 0, 65530);
                }
                return z_2.a;
            }
        }
    }
}
