/*
 * Deep-link destination named by a string key rather than a number. Equality goes through s4.j.a
 * on the two keys, and hashCode is the key's own String hash, so equal keys hash alike.
 */
package app.navigation;

import app.helpers.StringBuilderUtils;

public final class TabKey extends DeepLinkDestination {
    public final String key;

    public TabKey(String str) {
        s4.j.e("chave", str);
        this.key = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TabKey)) {
            return false;
        }
        return s4.j.a(this.key, ((TabKey) obj).key);
    }

    public final int hashCode() {
        return this.key.hashCode();
    }

    public final String toString() {
        return StringBuilderUtils.wrapString(new StringBuilder("Aba(chave="), this.key, ")");
    }
}
