/*
 * Keeps a paletteTitle call's seven arguments so the composer can run it again with the same
 * values.
 */
package app.feature.prof;

/** Restarts ComponentsKt.paletteTitle with its arguments. */
public final class PaletteTitleRestart implements r4.e_2 {
    private final String title;
    private final int index;
    private final int width;
    private final int spacing;
    private final int textSize;
    private final String subtitle;
    private final int changed;

    public PaletteTitleRestart(String title, int index, int width, int spacing, int textSize, String subtitle, int changed) {
        this.title = title;
        this.index = index;
        this.width = width;
        this.spacing = spacing;
        this.textSize = textSize;
        this.subtitle = subtitle;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object ignored) {
        // The composer's second argument is ignored, and the stored mask goes out with its lowest
        // bit set, through U.d_2.X, not the mask this restart is called with.
        ComponentsKt.paletteTitle(title, index, width, spacing, textSize, subtitle, (runtime.Composer) composer, U.d_2.X(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
