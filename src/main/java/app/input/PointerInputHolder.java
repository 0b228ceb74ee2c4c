/*
 * Holds a touch callback, a PointerStateSetter and a touching flag, plus a pointer filter built
 * around this holder.
 */
package app.input;

import C.i0_2;

public final class PointerInputHolder implements g0.o_2 {
    public d1.c_2 onTouchEvent;
    public PointerStateSetter stateSetter;
    // Updated through PointerStateSetter.
    public boolean touching;
    public final i0_2 pointerFilter = new i0_2(this);

    /**
     * Returns onTouchEvent, or passes its name to s4.j.i and throws when it was never assigned.
     */
    public final r4.c_2 getTouchHandler() {
        d1.c_2 handler = this.onTouchEvent;
        if (handler != null) {
            return handler;
        }
        s4.j.i("onTouchEvent");
        throw null;
    }
}
