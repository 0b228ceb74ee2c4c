/*
 * Stores the status text and flags an attendance chip was composed with. h composes
 * ComponentsKt.attendanceChip again from them, with the flags' lowest bit set, and ignores its
 * second argument.
 */
package restart;

import app.feature.prof.ComponentsKt;

/** Restarts ComponentsKt.attendanceChip (kind 4) with its status. */
public final class TextRestart implements r4.e_2 {
    private final String text;
    private final int changed;

    public TextRestart(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object ignored) {
        ComponentsKt.attendanceChip(text, (runtime.Composer) composer, U.d_2.X(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
