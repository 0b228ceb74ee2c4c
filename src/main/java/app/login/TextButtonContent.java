/*
 * Renders the label of one of four login-screen text buttons, chosen by the kind stored in each
 * singleton: 0 biometric sign-in, 1 change e-mail, 2 terms of use, 3 privacy policy. g receives
 * the row scope, the composer and a changed-flags int. Each branch then either emits one M1_2.b
 * text with a fixed string, a ColorPalette color, a size, a weight and Typography.fontFamily, or
 * tells the composer to skip. The two legal links share color, size 12 and weight, and add a
 * decoration.
 */
package app.login;

import O0.I_2;

import R.M1_2;

import T0.y_2;

import U.p_2;

import V.E_2;

import app.theme.ColorPalette;
import app.theme.Typography;

import e4.z_2;

import collections.j;

import z.l0_2;

public final class TextButtonContent implements r4.f_2 {
    public static final TextButtonContent biometricButton = new TextButtonContent(0);
    public static final TextButtonContent changeEmailButton = new TextButtonContent(1);
    public static final TextButtonContent termsButton = new TextButtonContent(2);
    public static final TextButtonContent privacyButton = new TextButtonContent(3);
    public final int kind;

    /**
     * Any int is accepted, but only 0, 1 and 2 have their own branch in g.
     */
    public TextButtonContent(int i) {
        this.kind = i;
    }

    @Override
    public Object g(Object scope, Object composerArg, Object changedArg) {
        // Kind 3 and any other value outside 0–2 fall to the default, so they all render the
        // privacy label.
        switch (this.kind) {
            case 0:
                l0_2 rowScope = (l0_2) scope;
                p_2 composer = (p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                j.e("$this$TextButton", rowScope);
                // Renders the text unless nothing changed and the composer can skip.
                if ((intValue & 17) != 16 || !composer.B()) {
                    y_2 fontWeight = y_2.j_2;
                    j.e("weight", fontWeight);
                    // The biometric label uses size 14, change e-mail uses 13 and both legal links
                    // use 12.
                    long fontSize = E_2.G(14);
                    long color = ColorPalette.biometricText;
                    M1_2.b("Entrar com biometria", null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new I_2(0L, fontSize, fontWeight, Typography.fontFamily, 0L, 0, 0L, 16777177), composer, 6, 0, 65530);
                } else {
                    // Reached only when the skip test holds, so no text is emitted on this pass.
                    composer.P();
                }
                return z_2.a;
            case 1:
                l0_2 rowScope2 = (l0_2) scope;
                p_2 composer2 = (p_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                j.e("$this$TextButton", rowScope2);
                // Same skip test as kind 0. With flags 16, 16 & 17 = 16, so the label is skipped
                // if composer.B() is true; with flags 17, 17 & 17 = 17 ≠ 16, so the label always
                // renders.
                if ((intValue2 & 17) != 16 || !composer2.B()) {
                    y_2 fontWeight2 = y_2.h;
                    j.e("weight", fontWeight2);
                    M1_2.b("‹ Trocar e-mail", null, ColorPalette.changeEmailText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new I_2(0L, E_2.G(13), fontWeight2, Typography.fontFamily, 0L, 0, 0L, 16777177), composer2, 6, 0, 65530);
                } else {
                    composer2.P();
                }
                return z_2.a;
            case 2:
                l0_2 rowScope3 = (l0_2) scope;
                p_2 composer3 = (p_2) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                j.e("$this$TextButton", rowScope3);
                if ((intValue3 & 17) != 16 || !composer3.B()) {
                    y_2 fontWeight3 = y_2.k;
                    j.e("weight", fontWeight3);
                    // Terms and privacy share legalLinkText, weight y_2.k and decoration Z0.j.c;
                    // only their text differs.
                    long termsColor = ColorPalette.legalLinkText;
                    Z0.j termsDecoration = Z0.j.c;
                    // Passing a decoration comes with different trailing ints (100663302 and
                    // 65274) than the plain labels, which use 6 and 65530.
                    M1_2.b("Termos de uso", null, termsColor, 0L, null, null, null, 0L, termsDecoration, null, 0L, 0, false, 0, 0, null, new I_2(0L, E_2.G(12), fontWeight3, Typography.fontFamily, 0L, 0, 0L, 16777177), composer3, 100663302, 0, 65274);
                } else {
                    composer3.P();
                }
                return z_2.a;
            default:
                l0_2 rowScope4 = (l0_2) scope;
                p_2 composer4 = (p_2) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                j.e("$this$TextButton", rowScope4);
                if ((intValue4 & 17) != 16 || !composer4.B()) {
                    y_2 fontWeight4 = y_2.k;
                    j.e("weight", fontWeight4);
                    long privacyColor = ColorPalette.legalLinkText;
                    Z0.j privacyDecoration = Z0.j.c;
                    M1_2.b("Política de privacidade", null, privacyColor, 0L, null, null, null, 0L, privacyDecoration, null, 0L, 0, false, 0, 0, null, new I_2(0L, E_2.G(12), fontWeight4, Typography.fontFamily, 0L, 0, 0L, 16777177), composer4, 100663302, 0, 65274);
                } else {
                    composer4.P();
                }
                return z_2.a;
        }
    }
}
