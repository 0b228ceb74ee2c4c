// Minified name of an R8-merged lambda class of activity-compose; kind 1 is BackHandler's
// "callback.isEnabled = enabled" side effect (the only kind called).
package F;

public final class a_2 implements r4.a_2 {
    private final androidx.activity.OnBackPressedCallback callback;
    private final boolean enabled;

    public a_2(int kind, androidx.activity.OnBackPressedCallback callback, boolean enabled) {
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override public Object a() {
        callback.setEnabled(enabled);
        return kotlin.Unit.INSTANCE;
    }
}
