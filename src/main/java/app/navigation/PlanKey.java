/*
 * Deep-link destination wrapping one plan id. The same-instance check in equals is a shortcut; any
 * other object is equal only if it is a PlanKey with the same planId, as with two PlanKey(7)
 * values.
 */
package app.navigation;

import app.util.HashCombiner;

public final class PlanKey extends DeepLinkDestination {
    public final int planId;

    public PlanKey(int i) {
        this.planId = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlanKey)) {
            return false;
        }
        return this.planId == ((PlanKey) obj).planId;
    }

    public final int hashCode() {
        return Integer.hashCode(this.planId);
    }

    public final String toString() {
        return HashCombiner.wrapInt(new StringBuilder("Plano(id="), this.planId, ")");
    }
}
