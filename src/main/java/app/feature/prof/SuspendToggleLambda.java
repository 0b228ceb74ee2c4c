/*
 * Runs as a suspendable block. invoke makes a fresh copy through k, bound to the given
 * continuation, and runs m on it right away. m reads stateHolder.g() at that moment, not at
 * construction, and calls the matching ProfViewModel load with false.
 */
package app.feature.prof;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recarrega, sem forçar, a aba selecionada no momento em que roda.
 */
public final class SuspendToggleLambda extends k4.i_2 implements Function2 {
    public final ProfViewModel target;
    public final U.c0_2 stateHolder;

    public SuspendToggleLambda(ProfViewModel target, U.c0_2 stateHolder, i4.d_2 completion) {
        super(2, completion);
        this.target = target;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        D4.w_2 scope = (D4.w_2) coroutineScope;
        // The scope is passed to k as its value argument, but k ignores it and copies only target
        // and stateHolder.
        SuspendToggleLambda lambda = (SuspendToggleLambda) k((i4.d_2) continuation, scope);
        Unit unit = Unit.INSTANCE;
        lambda.m(unit);
        return unit;
    }

    @Override
    public final i4.d_2 k(i4.d_2 completion, Object value) {
        return new SuspendToggleLambda(target, stateHolder, completion);
    }

    @Override
    public final Object m(Object p0) {
        e4.a_2.e(p0);
        // Values 0, 1 and 2 pick turmas, perfil and observações. Every other value, negative ones
        // included, goes to loadAreaTurmas.
        int idx = stateHolder.g();
        ProfViewModel target = this.target;
        switch (idx) {
            case 0: { target.loadTurmas(false); break; }
            case 1: { target.loadPerfil(false); break; }
            case 2: { target.loadObservacoes(false); break; }
            default:{ target.loadAreaTurmas(false); break; }
        }
        return Unit.INSTANCE;
    }
}
