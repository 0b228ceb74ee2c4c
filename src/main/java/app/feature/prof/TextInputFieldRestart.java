/*
 * Keeps a textInputField call's text, change callback, placeholder, enabled flag, height and mask,
 * so the composer can run the call again with them.
 */
package app.feature.prof;

/** Restarts ComponentsKt.textInputField with its arguments. */
public final class TextInputFieldRestart implements r4.e_2 {
    private final String value;
    private final functions.Function1 onValueChange;
    private final String placeholder;
    private final boolean enabled;
    private final int height;
    private final int changed;

    public TextInputFieldRestart(String value, functions.Function1 onValueChange, String placeholder, boolean enabled, int height, int changed) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.placeholder = placeholder;
        this.enabled = enabled;
        this.height = height;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object ignored) {
        // Only the stored values are used: the composer's own second argument is dropped, and the
        // stored mask goes out with its lowest bit set.
        ComponentsKt.textInputField(value, onValueChange, placeholder, enabled, height, (runtime.Composer) composer, U.d_2.X(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
