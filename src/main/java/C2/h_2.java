/*
 * Captures one AppScreens.InfoCard call's title, subtitle and flag word, so h can replay the call
 * with the composer it is given.
 */
package C2;

/** Restart block of the welcome sheet's info card (id 0). */
public final class h_2 implements r4.e_2 {
    private final String title, subtitle;
    private final int changed;

    /**
     * The flag word comes first here, before title and subtitle, which is the reverse of
     * InfoCard's order.
     */
    public h_2(int changed, int id, String title, String subtitle) {
        this.changed = changed;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override public Object h(Object composer, Object ignored) {
        app.ui.screens2.AppScreens.InfoCard(title, subtitle, (U.p_2) composer, U.d_2.X(changed | 1));
        return e4.z_2.a;
    }
}
