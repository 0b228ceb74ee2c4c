/*
 * Holds the name, guest flag, status, show-status flag and changed flags an attendee row was
 * composed with, so h can call ComponentsKt.attendeeRow again with the same values.
 */
package restart;

import app.feature.prof.ComponentsKt;

/** Restarts ComponentsKt.attendeeRow with its arguments. */
public final class AttendeeRowRestart implements r4.e_2 {
    private final String nome;
    private final boolean guest;
    private final String status;
    private final boolean showStatus;
    private final int changed;

    public AttendeeRowRestart(String nome, boolean guest, String status, boolean showStatus, int changed) {
        this.nome = nome;
        this.guest = guest;
        this.status = status;
        this.showStatus = showStatus;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object ignored) {
        // The second argument is not read, and the stored flags go on with their lowest bit set.
        ComponentsKt.attendeeRow(nome, guest, status, showStatus, (runtime.Composer) composer, U.d_2.X(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
