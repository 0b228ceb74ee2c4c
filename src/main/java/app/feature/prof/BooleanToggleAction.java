package app.feature.prof;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Recarrega uma das abas do ProfViewModel forçando a atualização. */
public final class BooleanToggleAction implements Function0<Unit> {
    /**
     * Every value outside 0–3 behaves like 0. AreaContentLambda passes 4, so it reloads turmas.
     */
    public final int kind;
    public final ProfViewModel target;

    public BooleanToggleAction(ProfViewModel target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Every path passes true, while SuspendToggleLambda runs the same loads with false.
     */
    @Override public final Unit invoke() {
        switch (kind) {
            case 0: { target.loadTurmas(true); return Unit.INSTANCE; }
            case 1: { target.loadPerfil(true); return Unit.INSTANCE; }
            case 2: { target.loadObservacoes(true); return Unit.INSTANCE; }
            case 3: { target.loadAreaTurmas(true); return Unit.INSTANCE; }
            default: { target.loadTurmas(true); return Unit.INSTANCE; }
        }
    }
}
