package app.feature.prof;

import com.ixvero.app.feature.prof.SessaoAnteriorDTO;

/** Opens a past session's list of presentes, or closes it when it is the one open (kind 0). */
public final class SessionToggleLambda implements r4.a_2 {
    public final boolean expanded;
    public final SessaoAnteriorDTO anterior;
    public final U.Y_2 expandedState;

    public SessionToggleLambda(boolean expanded, SessaoAnteriorDTO anterior, U.Y_2 expandedState, int kind) {
        this.expanded = expanded;
        this.anterior = anterior;
        this.expandedState = expandedState;
    }

    @Override
    public final Object a() {
        expandedState.setValue(expanded ? null : Integer.valueOf(anterior.sessaoId));
        return e4.z_2.a;
    }
}
