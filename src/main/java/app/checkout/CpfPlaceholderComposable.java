/*
 * Single shared composable body that draws the CPF mask pattern in ColorPalette.iconTint. It is
 * used through the PaymentLambdas.cpfPlaceholder wrapper.
 */
package app.checkout;

import R.M1_2;

import U.p_2;

import theme.ColorPalette;

public final class CpfPlaceholderComposable implements r4.e_2 {
    public static final CpfPlaceholderComposable INSTANCE = new CpfPlaceholderComposable();

    @Override
    public final Object h(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        // Only P() runs when the flags & 3 equal 2 and composer.B() returns true. Any other case
        // draws the text.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
            M1_2.b("000.000.000-00", null, ColorPalette.iconTint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
        } else {
            composer.P();
        }
        return e4.z_2.a;
    }
}
