/*
 * Captures a HighlightSection call's title, body block and flag word, so h can replay the call
 * with the given composer.
 */
package actions;

/** Restarts HighlightSection (kind 1) with the arguments it had. */
public final class SectionRestartLambda implements r4.e_2 {
    public final String title;
    public final c0.a_2 body;
    public final int changed;
    public final int kind;

    public SectionRestartLambda(String title, c0.a_2 body, int changed, int kind) {
        this.title = title;
        this.body = body;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object force) {
        // Bit 0 is set on changed, so 2 becomes 3.
        common.Utils.HighlightSection(title, body, (U.p_2) composer, U.d_2.X(changed | 1));
        return e4.z_2.a;
    }
}
