/*
 * Draws one of four dialog fragments chosen by index: index 0 calls k1_2.a with the accent colour,
 * while 1, 2 and any other index each pass a fixed Portuguese label and a built text style to
 * M1_2.b. h takes the composer and a changed flag, and each branch may instead only call
 * composer.P(). The four static instances are the ones the lambda holders wrap.
 */
package app.album;

import R.M1_2;
import R.k1_2;
import theme.ColorPalette;
import theme.Typography;
import T0.y_2;
import T0.q_2;
import O0.I_2;
import U.p_2;
import V.E_2;
import graphics.K_2;
import e4.z_2;
import r4.e_2;

public final class PhotoDialogContent implements e_2 {
    public static final PhotoDialogContent emptyContent = new PhotoDialogContent(0);
    public static final PhotoDialogContent hidePhotoContent = new PhotoDialogContent(1);
    public static final PhotoDialogContent reportContent = new PhotoDialogContent(2);
    public static final PhotoDialogContent sentContent = new PhotoDialogContent(3);
    /**
     * index picks the branch in h; values above 2, such as 3 for sentContent, all reach the
     * default branch.
     */
    public final int index;

    public PhotoDialogContent(int index) {
        this.index = index;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0: {
                p_2 composer = (p_2) composerArg;
                // Drawing is skipped only when the low two bits of the flag equal 2 and
                // composer.B() is true: flags 2 or 6 give 2 and may skip, while 0, 1 or 3 always
                // draw.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    k1_2.a(null, ColorPalette.accent, 0.0f, 0L, 0, composer, 0, 29);
                }
                return z_2.a;
            }
            case 1: {
                p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    y_2 weight = y_2.h;
                    s4.j.e("weight", weight);
                    q_2 fontFamily = Typography.bodyFont;
                    long fontSize = E_2.G(14);
                    // The style combines E_2.G(14), weight y_2.h and Typography.bodyFont; index 2
                    // builds the same style and differs only in label, colour and the 390 passed
                    // where the others pass 6.
                    I_2 style = new I_2(0L, fontSize, weight, fontFamily, 0L, 0, 0L, 16777177);
                    M1_2.b("Não quero aparecer nesta foto", null, ColorPalette.textPrimary, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 65530);
                }
                return z_2.a;
            }
            case 2: {
                p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    y_2 weight = y_2.h;
                    s4.j.e("weight", weight);
                    q_2 fontFamily = Typography.bodyFont;
                    long fontSize = E_2.G(14);
                    I_2 style = new I_2(0L, fontSize, weight, fontFamily, 0L, 0, 0L, 16777177);
                    M1_2.b("Denunciar", null, K_2.d(4290787898L), 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, style, composer, 390, 0, 65530);
                }
                return z_2.a;
            }
            default: {
                p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // The sent message stands apart from the body texts with weight y_2.k,
                    // Typography.titleFont and E_2.G(18).
                    y_2 weight = y_2.k;
                    s4.j.e("weight", weight);
                    q_2 fontFamily = Typography.titleFont;
                    long fontSize = E_2.G(18);
                    I_2 style = new I_2(0L, fontSize, weight, fontFamily, 0L, 0, 0L, 16777177);
                    M1_2.b("Fotos enviadas!", null, ColorPalette.textPrimary, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, style, composer, 6, 0, 65530);
                }
                return z_2.a;
            }
        }
    }
}
