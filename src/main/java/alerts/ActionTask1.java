package alerts;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import runtime.MutableState;

/** The notices list's "Apagar todos" click (kind 2): shows the confirmation dialog that state drives. */
public final class ActionTask1 implements Function0 {
    public final MutableState state;

    public ActionTask1(int kind, MutableState state) {
        this.state = state;
    }

    @Override
    public final Object invoke() {
        state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
