/*
 * Renders the "Trocar de conta?" dialog title from a single shared instance created during static
 * initialisation. It uses the title font family, weight T0.y_2.k, size E_2.G(18) and
 * ColorPalette.onSurface. It emits nothing when the low two flag bits equal 2 and composer.B() is
 * true.
 */
package app.deeplink;

import E2.ColorPalette;
import E2.Typography;

import O0.I_2;

import R.M1_2;

import V.E_2;

import e4.z_2;

public final class SwitchAccountLambda implements r4.e_2 {
    public static final SwitchAccountLambda INSTANCE;

    static {
        SwitchAccountLambda switchAccountLambda = new SwitchAccountLambda();
        INSTANCE = switchAccountLambda;
    }

    public SwitchAccountLambda() {
    }

    @Override
    public final Object h(Object o, Object o2) {
        U.p_2 composer = (U.p_2) o;
        if ((((Number) o2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            T0.y_2 weight = T0.y_2.k;
            T0.q_2 family = Typography.titleFamily;

            long fontSize = E_2.G(18);

            I_2 textStyle = new I_2(0L, fontSize, weight, family, 0L, 0, 0L, 16777177);

            M1_2.b("Trocar de conta?", null, ColorPalette.onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);

        }
        return z_2.a;
    }
}
