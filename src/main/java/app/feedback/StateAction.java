/*
 * Closure for the two web-view composables in UiSupport. Kind 0 renders ShowWebView and any other
 * kind renders ShowWebViewRetry. Both get the stored URL, modifier and action, the first invoke
 * argument cast to p_2, and the change mask with its low bit set passed through d_2.X.
 */
package app.feedback;

import U.d_2;
import U.p_2;
import app.ui2.UiSupport;
import e4.Unit;
import g0.Modifier;
import r4.Function0;
import r4.Function2;

public final class StateAction implements Function2 {
    public final int $$changed;
    public final String $url;
    public final Modifier $modifier;
    public final Function0 $action;
    public final int kind;

    /**
     * The first int is the change mask and the second is the kind. This order differs from where
     * the fields are stored.
     */
    public StateAction(int i, int i2, Modifier modifier, String url, Function0 action) {
        this.kind = i2;
        this.$url = url;
        this.$modifier = modifier;
        this.$action = action;
        this.$$changed = i;
    }

    @Override // r4.Function2
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        p_2 composer = (p_2) obj;
        switch (kind) {
            case 0:
                String url = this.$url;
                Modifier modifier = this.$modifier;
                Function0 action = this.$action;
                UiSupport.ShowWebView(url, modifier, action, composer, d_2.X(this.$$changed | 1));
                return Unit.INSTANCE;
            default:
                String url2 = this.$url;
                Modifier modifier2 = this.$modifier;
                Function0 action2 = this.$action;
                UiSupport.ShowWebViewRetry(url2, modifier2, action2, composer, d_2.X(this.$$changed | 1));
                return Unit.INSTANCE;
        }
    }
}
