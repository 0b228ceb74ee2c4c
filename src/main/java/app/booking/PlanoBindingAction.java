/*
 * Holds the arguments for one PlanoUi.InfoCard call so that h can replay it later. h takes the
 * composer from its first argument, reads but ignores the integer in its second, and returns the
 * Unit value.
 */
package app.booking;

import app.plano.ui.PlanoUi;

/**
 * Deferred call that forwards every captured value to PlanoUi.InfoCard. $$default is passed
 * through unchanged.
 */
public final class PlanoBindingAction implements r4.e_2 {
    public final t0.f_2 state;
    public final long planoId;
    public final String title;
    public final String label;
    public final long turmaId;
    public final String sessionId;
    public final boolean enabled;
    public final r4.a_2 onClick;
    public final int $$changed;
    public final int $$default;
    public PlanoBindingAction(t0.f_2 obj, long j, String str, String str2, long j2, String str3, boolean z, r4.a_2 function0, int i, int i2) {
        this.state = obj;
        this.planoId = j;
        this.title = str;
        this.label = str2;
        this.turmaId = j2;
        this.sessionId = str3;
        this.enabled = z;
        this.onClick = function0;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        U.p_2 composer = (U.p_2) obj;
        ((Integer) obj2).intValue();
        // $$changed is ORed with 1 before going through U.d_2.X, so the low bit is always set on
        // replay. For example, a stored $$changed of 6 is handed over as X(7).
        PlanoUi.InfoCard(state, planoId, title, label, turmaId, sessionId, enabled, onClick, composer, U.d_2.X(this.$$changed | 1), this.$$default);
        return e4.z_2.a;
    }
}
