// Minified name of activity-compose's BackHandler callback: an OnBackPressedCallback that calls the
// latest onBack held in a state.
package d;

public final class d_2 extends androidx.activity.OnBackPressedCallback {
    private final U.Y_2 onBack;

    public d_2(U.Y_2 onBack, boolean enabled) {
        super(enabled);
        this.onBack = onBack;
    }

    @Override public void handleOnBackPressed() { ((kotlin.jvm.functions.Function0) onBack.getValue()).invoke(); }
}
