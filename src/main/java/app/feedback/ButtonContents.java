/*
 * Draws the text labels of dialog buttons. The five shared instances differ only by index, and g
 * builds a text style from AppFonts.fontFamily and passes one fixed Portuguese label with a
 * ColorPalette colour to M1_2.b. ErrorDialogButtons, PhotoPermissionButtons and
 * SettingsDialogButtons wrap these instances in c0.a_2, and each index reaches the screen through
 * one of those holders.
 */
package app.feedback;

import O0.I_2;

import R.M1_2;

import V.E_2;

import theme.AppFonts;
import theme.ColorPalette;

public final class ButtonContents implements r4.f_2 {
    public static final ButtonContents okButton = new ButtonContents(0);
    public static final ButtonContents retryButton = new ButtonContents(1);
    public static final ButtonContents cancelButton = new ButtonContents(2);
    public static final ButtonContents settingsButton = new ButtonContents(3);
    public static final ButtonContents laterButton = new ButtonContents(4);
    /**
     * Values 0 to 3 pick a specific label; 4 and any other value fall into the default branch,
     * which draws the later label.
     */
    public final int index;

    public ButtonContents(int index) {
        this.index = index;
    }

    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0: {
                U.p_2 composer = (U.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Here the mask is 17 and the skip value 16, unlike the mask 3 and value 2 of the
                // two-argument content classes; when it holds and composer.B() is true, only
                // composer.P() runs.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // OK and Abrir Ajustes use E_2.G(15) with T0.y_2.k, while Tentar de novo uses
                    // E_2.G(14) with the same weight; all three are drawn in ColorPalette.primary,
                    // and the style is rebuilt on each call.
                    I_2 textStyle = new I_2(0L, E_2.G(15), T0.y_2.k, AppFonts.fontFamily, 0L, 0, 0L, 16777177);
                    M1_2.b("OK", null, ColorPalette.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
                }
                return e4.z_2.a;
            }
            case 1: {
                U.p_2 composer = (U.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    long primary = ColorPalette.primary;
                    I_2 textStyle = new I_2(0L, E_2.G(14), T0.y_2.k, AppFonts.fontFamily, 0L, 0, 0L, 16777177);
                    M1_2.b("Tentar de novo", null, primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
                }
                return e4.z_2.a;
            }
            case 2: {
                U.p_2 composer = (U.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Dismissive labels, Cancelar here and Agora não in the default branch, use
                    // E_2.G(14), T0.y_2.j_2 and ColorPalette.secondary, which sets them apart from
                    // the primary-coloured labels.
                    I_2 textStyle = new I_2(0L, E_2.G(14), T0.y_2.j_2, AppFonts.fontFamily, 0L, 0, 0L, 16777177);
                    M1_2.b("Cancelar", null, ColorPalette.secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
                }
                return e4.z_2.a;
            }
            case 3: {
                U.p_2 composer = (U.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    I_2 textStyle = new I_2(0L, E_2.G(15), T0.y_2.k, AppFonts.fontFamily, 0L, 0, 0L, 16777177);
                    M1_2.b("Abrir Ajustes", null, ColorPalette.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
                }
                return e4.z_2.a;
            }
            default: {
                U.p_2 composer = (U.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    I_2 textStyle = new I_2(0L, E_2.G(14), T0.y_2.j_2, AppFonts.fontFamily, 0L, 0, 0L, 16777177);
                    M1_2.b("Agora não", null, ColorPalette.secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
                }
                return e4.z_2.a;
            }
        }
    }
}
