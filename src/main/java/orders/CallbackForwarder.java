/*
 * Wraps a no-argument callback: invoke runs the captured action through a static helper and
 * returns Unit, so whatever the action itself returns is discarded.
 */
package orders;

import functions.Function0;

import kotlin.Unit;

public final class CallbackForwarder implements Function0 {
    public final int index;
    public final Function0 action;

    public CallbackForwarder(Function0 function0, int i) {
        this.index = i;
        this.action = function0;
    }

    @Override
    public final Object invoke() {
        return invoke$lambda$0(this.action);
    }

    // Generic callback wrapper: delegates the Unit invoke to the captured function.
    private static Unit invoke$lambda$0(Function0 function0) {
        function0.invoke();
        return Unit.INSTANCE;
    }
}
