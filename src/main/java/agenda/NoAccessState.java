/*
 * PlanoUi state carrying a reason string, also typed as AgendaState.BlockedProduct. Equality
 * compares reasons through s4.j.a, and the hash is reason.hashCode, so a null reason fails when
 * hashed. toString wraps the reason as SemAcesso(motivo=...).
 */
package agenda;

import app.plano.ui.PlanoUi;

import util.StringBuilderUtils;

public final class NoAccessState extends PlanoUi implements AgendaState.BlockedProduct {
    public final String reason;

    public NoAccessState(String reason) {
        this.reason = reason;
    }

    public final String getReason() {
        return this.reason;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoAccessState)) {
            return false;
        }
        if (!s4.j.a(this.reason, ((NoAccessState) obj).reason)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.reason.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderUtils.appendAll(new StringBuilder("SemAcesso(motivo="), this.reason, ")");
    }
}
