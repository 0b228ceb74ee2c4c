/*
 * Runs PontosUi.lifecycleEventEffect again with the same event, lifecycleOwner and onEvent: h
 * casts the value passed as composer and sets bit 0 of changed before U.d_2.X.
 */
package C;

import E3.PontosUi;

/** Restart block of E3.PontosUi.lifecycleEventEffect (id 5). */
public final class e0_2 implements r4.e_2 {
    private final androidx.lifecycle.n_2 event;
    private final androidx.lifecycle.t_2 lifecycleOwner;
    private final r4.a_2 onEvent;
    private final int changed;

    /**
     * id is ignored, so only the stored values decide the call.
     */
    public e0_2(androidx.lifecycle.n_2 event, androidx.lifecycle.t_2 lifecycleOwner, r4.a_2 onEvent, int changed, int id) {
        this.event = event;
        this.lifecycleOwner = lifecycleOwner;
        this.onEvent = onEvent;
        this.changed = changed;
    }

    @Override public Object h(Object composer, Object ignored) {
        PontosUi.lifecycleEventEffect(event, lifecycleOwner, onEvent, (U.p_2) composer, U.d_2.X(changed | 1));
        return e4.z_2.a;
    }
}
