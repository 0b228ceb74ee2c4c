/*
 * Stateless singleton PlanoUi value: any two ClosedState objects compare equal, the hash is a
 * fixed constant, and toString yields the label "Encerrado".
 */
package agenda;

import app.plano.ui.PlanoUi;

public final class ClosedState extends PlanoUi {
    public static final ClosedState INSTANCE = new ClosedState();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClosedState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1844436932;
    }

    @Override
    public final String toString() {
        return "Encerrado";
    }
}
