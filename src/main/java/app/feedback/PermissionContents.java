/*
 * Draws the texts of the permission prompts, picked by index across three shared instances. Index
 * 0 draws nothing, 1 draws Foto, and any other value draws the camera message. Both texts use
 * E_2.G(18), weight T0.y_2.k, AppFonts.secondaryFontFamily and ColorPalette.surface.
 * PhotoPermissionButtons wraps indexes 0 and 1 in c0.a_2, and SettingsDialogButtons wraps index 2.
 */
package app.feedback;

import O0.I_2;

import R.M1_2;

import V.E_2;

import theme.AppFonts;
import theme.ColorPalette;

public final class PermissionContents implements r4.e_2 {
    public static final PermissionContents emptyContent = new PermissionContents(0);
    public static final PermissionContents photoContent = new PermissionContents(1);
    public static final PermissionContents cameraMessageContent = new PermissionContents(2);
    public final int index;

    public PermissionContents(int index) {
        this.index = index;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0: {
                U.p_2 composer = (U.p_2) composerArg;
                // Index 0 runs the same check as the others but emits no text in either outcome,
                // so the content it backs stays empty.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                }
                return e4.z_2.a;
            }
            case 1: {
                U.p_2 composer = (U.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    I_2 textStyle = new I_2(0L, E_2.G(18), T0.y_2.k, AppFonts.secondaryFontFamily, 0L, 0, 0L, 16777177);
                    M1_2.b("Foto", null, ColorPalette.surface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
                }
                return e4.z_2.a;
            }
            // Index 2 and every value other than 0 and 1 land here.
            default: {
                U.p_2 composer = (U.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    I_2 textStyle = new I_2(0L, E_2.G(18), T0.y_2.k, AppFonts.secondaryFontFamily, 0L, 0, 0L, 16777177);
                    M1_2.b("O app precisa da câmera", null, ColorPalette.surface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
                }
                return e4.z_2.a;
            }
        }
    }
}
