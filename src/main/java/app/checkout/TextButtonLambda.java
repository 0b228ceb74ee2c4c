/*
 * Supplies the text drawn inside text buttons, with one fixed label per variant. g receives a row
 * scope, a composer and a flag word, and passes the scope to s4.j.e. It then draws its label
 * through M1_2.b with a text style built from a size, a weight and Typography.fontFamily. When the
 * flags & 17 equal 16 and composer.B() returns true, it only calls P() instead. Every branch
 * returns e4.z_2.a.
 */
package app.checkout;

import O0.I_2;

import R.M1_2;

import U.p_2;

import theme.ColorPalette;
import theme.Typography;

import z.l0_2;

public final class TextButtonLambda implements r4.f_2 {
    /**
     * These are shared instances, one per variant. The constructor accepts any int, and any value
     * outside 0 to 2 behaves like variant 3.
     */
    public static final TextButtonLambda retry = new TextButtonLambda(0);
    public static final TextButtonLambda retrySecondary = new TextButtonLambda(1);
    public static final TextButtonLambda backToPix = new TextButtonLambda(2);
    public static final TextButtonLambda openInBrowser = new TextButtonLambda(3);
    /**
     * Read on every g call to choose the branch. Because it is final, an instance's label never
     * changes.
     */
    public final int variant;

    public TextButtonLambda(int i) {
        this.variant = i;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            // Variants 0 and 1 draw the same text, Tentar de novo, at size 14 with weight T0.y_2.k
            // in ColorPalette.accent, so retry and retrySecondary render identically.
            case 0:
                l0_2 rowScope = (l0_2) obj;
                p_2 composer2 = (p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                s4.j.e("$this$TextButton", rowScope);
                // 16 means bit 4 set with bit 0 clear. Any other combination, or B() returning
                // false, draws the label.
                if ((iIntValue & 17) != 16 || !composer2.B()) {
                    T0.y_2 fontWeight2 = T0.y_2.k;
                    s4.j.e("weight", fontWeight2);
                    T0.q_2 fontFamily = Typography.fontFamily;
                    long fontSize = V.E_2.G(14);
                    // The style is rebuilt on every draw. Only the size and the weight differ
                    // between branches, and 16777177 is the same constant in each.
                    I_2 textStyle = new I_2(0L, fontSize, fontWeight2, fontFamily, 0L, 0, 0L, 16777177);
                    M1_2.b("Tentar de novo", null, ColorPalette.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 6, 0, 65530);
                } else {
                    composer2.P();
                }
                return e4.z_2.a;
            case 1:
                l0_2 rowScope2 = (l0_2) obj;
                p_2 composer3 = (p_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                s4.j.e("$this$TextButton", rowScope2);
                if ((iIntValue2 & 17) != 16 || !composer3.B()) {
                    T0.y_2 fontWeight3 = T0.y_2.k;
                    s4.j.e("weight", fontWeight3);
                    T0.q_2 fontFamily2 = Typography.fontFamily;
                    long fontSize2 = V.E_2.G(14);
                    I_2 textStyle2 = new I_2(0L, fontSize2, fontWeight3, fontFamily2, 0L, 0, 0L, 16777177);
                    M1_2.b("Tentar de novo", null, ColorPalette.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer3, 6, 0, 65530);
                } else {
                    composer3.P();
                }
                return e4.z_2.a;
            // Variant 2 draws the back-to-PIX label at the smaller size 13, still with weight
            // T0.y_2.k and the accent color.
            case 2:
                l0_2 rowScope3 = (l0_2) obj;
                p_2 composer4 = (p_2) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                s4.j.e("$this$TextButton", rowScope3);
                if ((iIntValue3 & 17) != 16 || !composer4.B()) {
                    T0.y_2 fontWeight4 = T0.y_2.k;
                    s4.j.e("weight", fontWeight4);
                    T0.q_2 fontFamily3 = Typography.fontFamily;
                    long fontSize3 = V.E_2.G(13);
                    I_2 textStyle3 = new I_2(0L, fontSize3, fontWeight4, fontFamily3, 0L, 0, 0L, 16777177);
                    M1_2.b("← Voltar para PIX / boleto", null, ColorPalette.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer4, 6, 0, 65530);
                } else {
                    composer4.P();
                }
                return e4.z_2.a;
            // Variant 3 and any unknown value draw Abrir pagamento no navegador at size 13 with
            // weight T0.y_2.j_2 in ColorPalette.textSecondary. This is the only branch not drawn
            // in the accent color.
            default:
                l0_2 rowScope4 = (l0_2) obj;
                p_2 composer5 = (p_2) obj2;
                int iIntValue4 = ((Number) obj3).intValue();
                s4.j.e("$this$TextButton", rowScope4);
                if ((iIntValue4 & 17) != 16 || !composer5.B()) {
                    T0.y_2 fontWeight5 = T0.y_2.j_2;
                    s4.j.e("weight", fontWeight5);
                    T0.q_2 fontFamily4 = Typography.fontFamily;
                    long fontSize4 = V.E_2.G(13);
                    I_2 textStyle4 = new I_2(0L, fontSize4, fontWeight5, fontFamily4, 0L, 0, 0L, 16777177);
                    M1_2.b("Abrir pagamento no navegador", null, ColorPalette.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, composer5, 6, 0, 65530);
                } else {
                    composer5.P();
                }
                return e4.z_2.a;
        }
    }
}
