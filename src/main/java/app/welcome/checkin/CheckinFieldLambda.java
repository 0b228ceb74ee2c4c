/*
 * Holds the arguments of one ExplorarScreensKt.SectionTitle call, so that h can compose the title
 * again with whatever composer it is given.
 */
package app.welcome.checkin;

import app.ui.explorar.ExplorarScreensKt;

/** Restart block of the Explorar section title with its clear button (id 2). */
public final class CheckinFieldLambda implements r4.e_2 {
    private final String title;
    private final kotlin.jvm.functions.Function0 onClear;
    private final int changed;

    public CheckinFieldLambda(String title, kotlin.jvm.functions.Function0 onClear, int changed, int id) {
        this.title = title;
        this.onClear = onClear;
        this.changed = changed;
    }

    /**
     * The second argument is ignored. The stored changed flags go out with their low bit set, and
     * e4.z_2.a is returned as the unit result.
     */
    @Override public Object h(Object composer, Object ignored) {
        ExplorarScreensKt.SectionTitle(title, (functions.Function0) onClear, (runtime.Composer) composer, U.d_2.X(changed | 1));
        return e4.z_2.a;
    }
}
