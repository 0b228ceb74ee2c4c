/*
 * Stateless singleton PlanoUi value: every NoWindowState equals every other, hashCode returns a
 * fixed constant, and toString returns "SemJanela", unlike the labels of the other singleton
 * states.
 */
package agenda;

import app.plano.ui.PlanoUi;

public final class NoWindowState extends PlanoUi {
    public static final NoWindowState INSTANCE = new NoWindowState();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoWindowState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -994212703;
    }

    @Override
    public final String toString() {
        return "SemJanela";
    }
}
