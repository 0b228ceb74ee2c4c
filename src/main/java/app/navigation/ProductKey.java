/*
 * Deep-link destination for a single product id, compared by value. equals and hashCode both
 * depend only on productId, and toString builds its text from a StringBuilder seeded with
 * "Produto(id=" plus the id.
 */
package app.navigation;

import app.util.HashCombiner;

public final class ProductKey extends DeepLinkDestination {
    public final int productId;

    public ProductKey(int i) {
        this.productId = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductKey)) {
            return false;
        }
        return this.productId == ((ProductKey) obj).productId;
    }

    public final int hashCode() {
        return Integer.hashCode(this.productId);
    }

    public final String toString() {
        return HashCombiner.wrapInt(new StringBuilder("Produto(id="), this.productId, ")");
    }
}
