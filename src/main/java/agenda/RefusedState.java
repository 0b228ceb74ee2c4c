/*
 * Stateless singleton PlanoUi value: all RefusedState objects compare equal, the hash is a fixed
 * constant, and toString returns the label "Recusou".
 */
package agenda;

import app.plano.ui.PlanoUi;

public final class RefusedState extends PlanoUi {
    public static final RefusedState INSTANCE = new RefusedState();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RefusedState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -597034089;
    }

    @Override
    public final String toString() {
        return "Recusou";
    }
}
