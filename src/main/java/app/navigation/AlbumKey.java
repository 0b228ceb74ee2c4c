/*
 * Deep-link destination carrying one album id, compared by value. An AlbumKey and an EventKey
 * holding the same id are unequal because of the instanceof check, and hashCode is
 * Integer.hashCode of the id.
 */
package app.navigation;

import app.util.HashCombiner;

public final class AlbumKey extends DeepLinkDestination {
    public final int albumId;

    public AlbumKey(int i) {
        this.albumId = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlbumKey)) {
            return false;
        }
        return this.albumId == ((AlbumKey) obj).albumId;
    }

    public final int hashCode() {
        return Integer.hashCode(this.albumId);
    }

    public final String toString() {
        return HashCombiner.wrapInt(new StringBuilder("Album(id="), this.albumId, ")");
    }
}
