/*
 * Provides the two texts of the delete-all confirmation dialog, the title and the warning, as one
 * callable whose variant picks the case. h takes the composer and change flags. It either skips,
 * or passes a label and text style to M1_2.b, and it returns z_2.a.
 */
package app.feature.todas;

import O0.I_2;

import R.M1_2;

import T0.q_2;
import T0.y_2;

import U.p_2;

import V.E_2;

import e4.z_2;

import theme.ColorPalette;
import theme.Typography;

public final class DialogTextContent implements r4.e_2 {
    public static final DialogTextContent DELETE_ALL_TITLE = new DialogTextContent(0);
    public static final DialogTextContent UNDO_WARNING = new DialogTextContent(1);
    /**
     * 0 gives the title; 1 and any other value reach the default, the warning.
     */
    public final int variant;

    public DialogTextContent(int variant) {
        this.variant = variant;
    }

    // Each case skips composition when the composer reports it can skip this group.
    @Override
    public final Object h(Object object, Object object2) {
        switch (this.variant) {
            default: {
                p_2 composer = (p_2)object;
                int it = ((Number)object2).intValue();
                // Uses different bits from the button labels: flags 2 give 2 & 3 = 2 and may skip,
                // while flags 3 give 3 and always compose.
                if (((it & 3) == 2) && composer.B()) {
                    composer.P();
                    break;
                }
                y_2 fontWeight = y_2.h;
                s4.j.e("weight", fontWeight);
                q_2 fontFamily = Typography.bodyFont;
                long fontSize = E_2.G(14);
                I_2 textStyle = new I_2(0L, fontSize, fontWeight, fontFamily, 0L, 0, 0L, 16777177);
                // The warning uses weight y_2.h, bodyFont and size 14.
                M1_2.b("Não dá para desfazer.", null, ColorPalette.onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
                break;
            }
            case 0: {
                p_2 composer = (p_2)object;
                int it = ((Number)object2).intValue();
                if (((it & 3) == 2) && composer.B()) {
                    composer.P();
                    break;
                }
                y_2 fontWeight = y_2.k;
                s4.j.e("weight", fontWeight);
                // Only the title uses titleFont, weight y_2.k and size 18.
                q_2 fontFamily = Typography.titleFont;
                long fontSize = E_2.G(18);
                I_2 textStyle = new I_2(0L, fontSize, fontWeight, fontFamily, 0L, 0, 0L, 16777177);
                M1_2.b("Apagar todos os avisos?", null, ColorPalette.onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
            }
        }
        return z_2.a;
    }
}
