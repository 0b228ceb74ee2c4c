/*
 * Captures one AppScreens.PrimaryButton call's text, click handler and flag word, so h can replay
 * that call with the composer it is given.
 */
package C2;

/** Restart block of the welcome sheet's primary button (id 0). */
public final class g_2 implements r4.e_2 {
    private final String text;
    private final r4.a_2 onClick;
    private final int changed;

    public g_2(String text, r4.a_2 onClick, int changed, int id) {
        this.text = text;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override public Object h(Object composer, Object ignored) {
        // Bit 0 is set on the kept flags before they go through U.d_2.X: 4 becomes 5, and an odd
        // value stays the same.
        app.ui.screens2.AppScreens.PrimaryButton(text, onClick, (U.p_2) composer, U.d_2.X(changed | 1));
        return e4.z_2.a;
    }
}
