package app.feature.prof;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Recarrega uma das abas do ProfViewModel forçando a atualização. */
public final class BooleanToggleAction implements Function0<Unit> {
    /**
     * 4 reloads today's sessions (AreaContentLambda's refresh); every value outside 0–4 behaves like 0.
     */
    public final int kind;
    public final ProfViewModel target;

    public BooleanToggleAction(ProfViewModel target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Every path but 4 passes true, while SuspendToggleLambda runs the same loads with false.
     */
    @Override public final Unit invoke() {
        switch (kind) {
            case 0: { target.loadTurmas(true); return Unit.INSTANCE; }
            case 1: { target.loadPerfil(true); return Unit.INSTANCE; }
            case 2: { target.loadObservacoes(true); return Unit.INSTANCE; }
            case 3: { target.loadAreaTurmas(true); return Unit.INSTANCE; }
            case 4: { target.loadSessoes(); return Unit.INSTANCE; }
            default: { target.loadTurmas(true); return Unit.INSTANCE; }
        }
    }
}
