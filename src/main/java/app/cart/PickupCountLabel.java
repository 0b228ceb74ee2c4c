/*
 * Shows one line of text with the count of items to be picked up at the studio, styled with
 * ColorPalette.labelColor and Typography.fontFamily.
 */
package app.cart;

import O0.I_2;

import R.M1_2;

import V.E_2;

import app.theme.ColorPalette;
import app.theme.Typography;

public final class PickupCountLabel implements r4.e_2 {
    public final int $pickupCount;

    public PickupCountLabel(int i) {
        this.$pickupCount = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        U.p_2 composer = (U.p_2) obj;
        // When the low flag bits equal 2 and composer.B() returns true, only composer.P() runs and
        // no text is emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            int count = this.$pickupCount;
            // The noun follows the count: 1 gives "1 item · retirada no studio.", while 0 or 3
            // give "0 itens ..." and "3 itens ...".
            String label = count + " " + (count == 1 ? "item" : "itens") + " · retirada no studio.";
            T0.y_2 fontWeight = T0.y_2.h;
            s4.j.e("weight", fontWeight);
            T0.q_2 fontFamily = Typography.fontFamily;
            long fontSize = E_2.G(14);
            I_2 textStyle = new I_2(0L, fontSize, fontWeight, fontFamily, 0L, 0, 0L, 16777177);
            M1_2.b(label, null, ColorPalette.labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
        }
        return e4.z_2.a;
    }
}
