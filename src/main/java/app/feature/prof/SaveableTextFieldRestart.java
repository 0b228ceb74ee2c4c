/*
 * Keeps a saveableTextField call's arguments so the composer can call it again with the same text,
 * callbacks, placeholder, button label, loading flag and message.
 */
package app.feature.prof;

/** Restarts ComponentsKt.saveableTextField with its arguments. */
public final class SaveableTextFieldRestart implements r4.e_2 {
    private final String value;
    private final functions.Function1 onChange;
    private final String placeholder;
    private final String buttonLabel;
    private final boolean loading;
    private final String message;
    private final functions.Function0 onSalvar;
    private final int changed;

    public SaveableTextFieldRestart(String value, functions.Function1 onChange, String placeholder, String buttonLabel, boolean loading,
                                    String message, functions.Function0 onSalvar, int changed) {
        this.value = value;
        this.onChange = onChange;
        this.placeholder = placeholder;
        this.buttonLabel = buttonLabel;
        this.loading = loading;
        this.message = message;
        this.onSalvar = onSalvar;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object ignored) {
        // The callbacks are the objects the first call got, so after a redraw keystrokes and the
        // save tap still reach the same handlers; the stored mask gets its lowest bit set before
        // U.d_2.X.
        ComponentsKt.saveableTextField(value, onChange, placeholder, buttonLabel, loading, message, onSalvar, (runtime.Composer) composer,
                U.d_2.X(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
