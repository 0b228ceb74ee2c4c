/*
 * Keeps an uppercaseLabel call's two texts and its masks so the composer can repeat the call.
 */
package app.feature.prof;

/** Restarts ComponentsKt.uppercaseLabel (kind 1) with its texts and default mask. */
public final class TwoTextRestart implements r4.e_2 {
    private final String text;
    private final String secondary;
    private final int changed;
    private final int defaults;

    /**
     * kind is not stored; defaults goes back unchanged as the last argument, while changed gains
     * its lowest bit.
     */
    public TwoTextRestart(String text, String secondary, int changed, int defaults, int kind) {
        this.text = text;
        this.secondary = secondary;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composer, Object ignored) {
        ComponentsKt.uppercaseLabel(text, secondary, (runtime.Composer) composer, U.d_2.X(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
