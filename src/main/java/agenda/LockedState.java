/*
 * PlanoUi state carrying the Instant at which something opens, also typed as
 * AgendaState.FutureProduct. Two instances are equal when their instants match through s4.j.a.
 * hashCode calls opensAt.hashCode, so opensAt must not be null when the state is hashed.
 */
package agenda;

import app.plano.ui.PlanoUi;

import java.time.Instant;

public final class LockedState extends PlanoUi implements AgendaState.FutureProduct {
    public final Instant opensAt;

    public LockedState(Instant opensAt) {
        this.opensAt = opensAt;
    }

    public final Instant getOpensAt() {
        return this.opensAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LockedState)) {
            return false;
        }
        if (!s4.j.a(this.opensAt, ((LockedState) obj).opensAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.opensAt.hashCode();
    }

    @Override
    public final String toString() {
        return "Travado(abreEm=" + this.opensAt + ")";
    }
}
