/*
 * Redraws the welcome sheet: h calls AppScreens.WelcomeScreen with the stored welcome, api, me,
 * router and both callbacks, plus changed with bit 0 set and passed through U.d_2.X.
 */
package C2;

/** Restart block of the welcome sheet (ids 0 and 1: its early and its normal end). */
public final class b_2 implements r4.e_2 {
    private final com.ixvero.app.feature.welcome.WelcomeDTO welcome;
    private final i2.g_2 api;
    private final com.ixvero.app.core.api.MeDTO me;
    private final app.navigation.DeepLinkNavigator router;
    private final r4.c_2 onCheckout;
    private final r4.a_2 onFechar;
    private final int changed;

    /**
     * id is not stored, so ids 0 and 1 build identical blocks.
     */
    public b_2(com.ixvero.app.feature.welcome.WelcomeDTO welcome, i2.g_2 api, com.ixvero.app.core.api.MeDTO me,
            app.navigation.DeepLinkNavigator router, r4.c_2 onCheckout, r4.a_2 onFechar, int changed, int id) {
        this.welcome = welcome;
        this.api = api;
        this.me = me;
        this.router = router;
        this.onCheckout = onCheckout;
        this.onFechar = onFechar;
        this.changed = changed;
    }

    /**
     * The second argument is not read.
     */
    @Override public Object h(Object composer, Object ignored) {
        app.ui.screens2.AppScreens.WelcomeScreen(welcome, api, me, router, onCheckout, onFechar, (U.p_2) composer,
                U.d_2.X(changed | 1));
        return e4.z_2.a;
    }
}
