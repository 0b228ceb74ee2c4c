/*
 * Checkout state that carries a URL to open. Equality goes through s4.j.a on the url, the hash is
 * the url's own String hash, and toString renders Web(url=…) through StringBuilderUtils.
 */
package app.checkout;

import util.StringBuilderUtils;

public final class WebState extends PaymentState {
    public final String url;

    public WebState(String str) {
        s4.j.e("url", str);
        this.url = str;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WebState)) {
            return false;
        }
        WebState webState = (WebState) obj;
        return s4.j.a(this.url, webState.url);
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderUtils.appendString(new StringBuilder("Web(url="), this.url, ")");
    }
}
