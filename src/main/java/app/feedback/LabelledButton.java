/*
 * Replays a clickable-text call by passing the stored text, onClick, modifier, enabled, loading
 * and colour to FeedbackKt.showClickableText, along with the composer given to h.
 */
package app.feedback;

public final class LabelledButton implements r4.e_2 {
    public final String text;
    public final r4.a_2 onClick;
    public final g0.q_2 modifier;
    public final boolean enabled;
    public final boolean loading;
    public final long color;
    public final int changed;
    public final int defaults;

    public LabelledButton(String text, r4.a_2 onClick, g0.q_2 modifier, boolean enabled, boolean loading, long color, int changed, int defaults) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.loading = loading;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        U.p_2 composer = (U.p_2) composerArg;
        // The stored changed value is sent through U.d_2.X with its lowest bit forced on, so 0
        // becomes 1; defaults is passed unchanged.
        FeedbackKt.showClickableText(this.text, this.onClick, this.modifier, this.enabled, this.loading, this.color, composer, U.d_2.X(this.changed | 1), this.defaults);
        return e4.z_2.a;
    }
}
