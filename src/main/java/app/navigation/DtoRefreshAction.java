/*
 * A two-argument callback that casts its first argument to the composer and renders WelcomeScreen
 * or MainScreen with the captured repository, profile and navigator, then returns Unit; the second
 * argument is ignored.
 */
package app.navigation;

import app.home.ui.MainScreen;
import app.session.AuthRepository;
import app.ui.screens2.WelcomeScreen;

import com.ixvero.app.core.api.MeDTO;

public final class DtoRefreshAction implements r4.e_2 {

    // 0: renders the welcome screen, otherwise the main screen.
    public final int kind;

    public final AuthRepository repository;

    public final MeDTO me;

    public final DeepLinkNavigator navigator;

    /**
     * Flags from the caller; h sets their lowest bit and passes the result through U.d_2.X before
     * forwarding it.
     */
    public final int changedFlags;

    public DtoRefreshAction(AuthRepository repository2, MeDTO me2, DeepLinkNavigator navigator2,
                            int changed, int type) {

        kind = type;
        repository = repository2;
        me = me2;
        navigator = navigator2;
        changedFlags = changed;
    }

    @Override
    public final Object h(Object composer, Object changed) {

        int kind2 = kind;
        U.p_2 composer2 = (U.p_2) composer;
        switch (kind2) {
            case 0: {
                int changedFlags2 = U.d_2.X(changedFlags | 1);
                AuthRepository repository2 = repository;
                MeDTO me2 = me;

                WelcomeScreen.show(repository2, me2, navigator, composer2, changedFlags2);
                return e4.z_2.a;
            }
            // Any kind other than 0 renders MainScreen.
            default: {
                int changedFlags2b = U.d_2.X(changedFlags | 1);
                AuthRepository repository2b = repository;
                MeDTO me2b = me;

                MainScreen.show(repository2b, me2b, navigator, composer2, changedFlags2b);
                return e4.z_2.a;
            }
        }
    }
}
