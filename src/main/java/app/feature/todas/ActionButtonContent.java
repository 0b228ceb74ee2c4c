/*
 * Supplies the notices screen's button labels as one callable class whose variant picks the case.
 * g receives the row scope, the composer and an int of change flags. It either skips the group, or
 * builds a text style and passes one Portuguese label with a color and that style to M1_2.b. It
 * returns z_2.a in every case. The six shared instances differ only in variant, so
 * NoticesComposables can wrap each one once.
 */
package app.feature.todas;

import O0.I_2;

import R.M1_2;

import T0.q_2;
import T0.y_2;

import U.p_2;

import V.E_2;

import e4.z_2;

import graphics.K_2;

import theme.ColorPalette;
import theme.Typography;

import z.l0_2;

public final class ActionButtonContent implements r4.f_2 {
    public static final ActionButtonContent NEW_NOTICE = new ActionButtonContent(0);
    public static final ActionButtonContent MARK_ALL_READ = new ActionButtonContent(1);
    public static final ActionButtonContent RETRY = new ActionButtonContent(2);
    public static final ActionButtonContent DELETE_ALL = new ActionButtonContent(3);
    public static final ActionButtonContent CANCEL = new ActionButtonContent(4);
    public static final ActionButtonContent DELETE_NOTICE = new ActionButtonContent(5);
    /**
     * Selects the case in g. Values 0 to 4 have their own cases, and every other value, including
     * 5, falls to the default.
     */
    public final int variant;

    public ActionButtonContent(int variant) {
        this.variant = variant;
    }

    // Each case skips composition when the composer reports it can skip this group.
    @Override
    public final Object g(Object object, Object object2, Object object3) {
        // The cases run out of numeric order: 0 new notice, 1 mark all read, 2 retry, 3 delete
        // all, 4 cancel, and default for delete notice.
        switch (this.variant) {
            default: {
                l0_2 rowScope = (l0_2)object;
                p_2 composer = (p_2)object2;
                int it = ((Number)object3).intValue();
                s4.j.e("$this$TextButton", rowScope);
                // Skipping needs bit 0x10 set and bit 0x01 clear. Flags 16 give 16 & 0x11 = 16 and
                // may skip; flags 17 give 17 and always compose. When skipping, P is called in
                // place of emitting the label.
                if (((it & 0x11) == 16) && composer.B()) {
                    composer.P();
                    break;
                }
                y_2 fontWeight = y_2.j_2;
                s4.j.e("weight", fontWeight);
                q_2 fontFamily = Typography.bodyFont;
                long fontSize = E_2.G(12);
                // Only size, weight and family are set. The other arguments are zero, and the
                // trailing constant is the same in every case of both dialog and button content.
                I_2 textStyle = new I_2(0L, fontSize, fontWeight, fontFamily, 0L, 0, 0L, 16777177);
                // Delete notice uses the secondary color and the smallest size, 12, of all the
                // labels.
                M1_2.b("Apagar aviso", null, ColorPalette.secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
                break;
            }
            case 1: {
                l0_2 rowScope = (l0_2)object;
                p_2 composer = (p_2)object2;
                int it = ((Number)object3).intValue();
                s4.j.e("$this$TextButton", rowScope);
                if (((it & 0x11) == 16) && composer.B()) {
                    composer.P();
                    break;
                }
                y_2 fontWeight = y_2.j_2;
                s4.j.e("weight", fontWeight);
                q_2 fontFamily = Typography.bodyFont;
                long fontSize = E_2.G(13);
                I_2 textStyle = new I_2(0L, fontSize, fontWeight, fontFamily, 0L, 0, 0L, 16777177);
                M1_2.b("Marcar todos como lidos", null, ColorPalette.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
                break;
            }
            case 4: {
                l0_2 rowScope = (l0_2)object;
                p_2 composer = (p_2)object2;
                int it = ((Number)object3).intValue();
                s4.j.e("$this$TextButton", rowScope);
                if (((it & 0x11) == 16) && composer.B()) {
                    composer.P();
                    break;
                }
                y_2 fontWeight = y_2.j_2;
                s4.j.e("weight", fontWeight);
                q_2 fontFamily = Typography.bodyFont;
                long fontSize = E_2.G(14);
                I_2 textStyle = new I_2(0L, fontSize, fontWeight, fontFamily, 0L, 0, 0L, 16777177);
                M1_2.b("Cancelar", null, ColorPalette.secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
                break;
            }
            case 3: {
                l0_2 rowScope = (l0_2)object;
                p_2 composer = (p_2)object2;
                int it = ((Number)object3).intValue();
                s4.j.e("$this$TextButton", rowScope);
                if (((it & 0x11) == 16) && composer.B()) {
                    composer.P();
                    break;
                }
                // Delete all is the only button case using weight y_2.k instead of y_2.j_2. Its
                // size, 14, matches cancel and retry.
                y_2 fontWeight = y_2.k;
                s4.j.e("weight", fontWeight);
                q_2 fontFamily = Typography.bodyFont;
                long fontSize = E_2.G(14);
                I_2 textStyle = new I_2(0L, fontSize, fontWeight, fontFamily, 0L, 0, 0L, 16777177);
                // Its color comes from a literal through K_2.d rather than from the palette, and
                // it passes 390 where every other case passes 6.
                M1_2.b("Apagar todos", null, K_2.d(4290787898L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 390, 0, 65530);
                break;
            }
            case 2: {
                l0_2 rowScope = (l0_2)object;
                p_2 composer = (p_2)object2;
                int it = ((Number)object3).intValue();
                s4.j.e("$this$TextButton", rowScope);
                if (((it & 0x11) == 16) && composer.B()) {
                    composer.P();
                    break;
                }
                long color = ColorPalette.primary;
                y_2 fontWeight = y_2.j_2;
                s4.j.e("weight", fontWeight);
                q_2 fontFamily = Typography.bodyFont;
                long fontSize = E_2.G(14);
                I_2 textStyle = new I_2(0L, fontSize, fontWeight, fontFamily, 0L, 0, 0L, 16777177);
                M1_2.b("Tentar de novo", null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
                break;
            }
            case 0: {
                l0_2 rowScope = (l0_2)object;
                p_2 composer = (p_2)object2;
                int it = ((Number)object3).intValue();
                s4.j.e("$this$TextButton", rowScope);
                if (((it & 0x11) == 16) && composer.B()) {
                    composer.P();
                    break;
                }
                y_2 fontWeight = y_2.j_2;
                s4.j.e("weight", fontWeight);
                q_2 fontFamily = Typography.bodyFont;
                long fontSize = E_2.G(13);
                I_2 textStyle = new I_2(0L, fontSize, fontWeight, fontFamily, 0L, 0, 0L, 16777177);
                // New notice shares size 13 and the primary color with mark all read. As the last
                // case, it needs no break.
                M1_2.b("Novo aviso", null, ColorPalette.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
            }
        }
        // Both the skipped path and the composed path end here with the same value.
        return z_2.a;
    }
}
