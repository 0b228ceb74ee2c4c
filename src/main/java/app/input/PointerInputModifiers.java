/*
 * Provides a shared default PointerInputState and a helper that chains a
 * SuspendPointerInputElement, built from the given key and handler, onto a modifier and returns
 * the result.
 */
package app.input;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

public abstract class PointerInputModifiers {
    public static final PointerInputState defaultPointerInput;

    static {
        PointerInputState state = new PointerInputState(f4.u_2.d, null);
        defaultPointerInput = state;
    }

    public static final g0.q_2 suspendPointerInput(g0.q_2 modifier, Object key, r4.e_2 pointerInputHandler) {
        return modifier.d(new SuspendPointerInputElement(key, null, pointerInputHandler, 6));
    }
}
