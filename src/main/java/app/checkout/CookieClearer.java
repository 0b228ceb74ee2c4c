/*
 * Clears all WebView cookies through CookieManager, passing any throwable to e4.a_2.b instead of
 * propagating it.
 */
package app.checkout;

import android.webkit.CookieManager;

public final class CookieClearer implements U.F_2 {
    @Override
    public final void a() {
        try {
            CookieManager.getInstance().removeAllCookies(null);
        } catch (Throwable e) {
            e4.a_2.b(e);
        }
    }
}
