/*
 * Composable-call closure that keeps a string, a modifier, a size, a change mask and a kind. When
 * invoked, it casts the first argument to p_2 and renders either ScreenHelpers.QrCodeImage (kind
 * 0) or UiSupport.ShowNullableText (any other kind) with the stored values. The second argument is
 * ignored.
 */
package app.feedback;

import U.d_2;
import U.p_2;
import app.ui.screens.ScreenHelpers;
import app.ui2.UiSupport;
import e4.Unit;
import g0.Modifier;
import r4.Function2;

public final class DeferredAction implements Function2 {
    public final int $$changed;
    public final Modifier $mod;
    public final int $size;
    public final String $value;
    public final int kind;

    public DeferredAction(String str, Modifier modifier, int i, int i2, int i3) {
        this.kind = i3;
        this.$value = str;
        this.$mod = modifier;
        this.$size = i;
        this.$$changed = i2;
    }

    @Override // r4.Function2
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        p_2 composer = (p_2) obj;
        switch (kind) {
            case 0:
                String value = this.$value;
                Modifier mod = this.$mod;
                int size = this.$size;
                // The stored mask is passed with its lowest bit forced on, after going through
                // d_2.X.
                ScreenHelpers.QrCodeImage(value, mod, size, composer, d_2.X(this.$$changed | 1));
                return Unit.INSTANCE;
            default:
                String value2 = this.$value;
                Modifier mod2 = this.$mod;
                int size2 = this.$size;
                UiSupport.ShowNullableText(value2, mod2, size2, composer, d_2.X(this.$$changed | 1));
                return Unit.INSTANCE;
        }
    }
}
