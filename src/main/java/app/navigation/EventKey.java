/*
 * Deep-link destination keyed by a single event id. equals compares only the id, hashCode agrees
 * with it through Integer.hashCode, and toString starts its text with "Evento(id=" followed by the
 * id.
 */
package app.navigation;

import app.util.HashCombiner;

public final class EventKey extends DeepLinkDestination {
    public final int eventId;

    public EventKey(int i) {
        this.eventId = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EventKey)) {
            return false;
        }
        return this.eventId == ((EventKey) obj).eventId;
    }

    public final int hashCode() {
        return Integer.hashCode(this.eventId);
    }

    public final String toString() {
        return HashCombiner.wrapInt(new StringBuilder("Evento(id="), this.eventId, ")");
    }
}
