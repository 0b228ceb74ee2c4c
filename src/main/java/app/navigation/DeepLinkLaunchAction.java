/*
 * A no-argument action that first puts the shared DeepLinkNavigator into a known state, then hands
 * a suspend block built from the repository to D4.z_2.r along with the captured scope, and returns
 * Unit.
 */
package app.navigation;

import app.deeplink.DeepLinkSuspend;
import app.session.AuthRepository;

public final class DeepLinkLaunchAction implements r4.a_2 {

    // 0: closes the drawer screen and loads, otherwise resets navigation first.
    public final int kind;

    public final DeepLinkNavigator navigator;

    public final AuthRepository repository;

    public final I4.c_2 scope;

    public DeepLinkLaunchAction(DeepLinkNavigator navigator2, I4.c_2 scope2,
                                AuthRepository repository2, int type) {

        kind = type;
        navigator = navigator2;
        scope = scope2;
        repository = repository2;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {

                // Only the drawer screen is cleared here; the selected tab and the other
                // navigation flags keep their values.
                navigator.setCurrentScreen(null);

                LoadSuspend load = new LoadSuspend(repository, null);

                D4.z_2.r(scope, null, null, load, 3);
                return e4.z_2.a;
            }
            default: {

                // Unlike kind 0, this returns the navigation holders to their defaults, including
                // the AGENDA tab, before the block is handed off.
                navigator.reset();

                DeepLinkSuspend handle = new DeepLinkSuspend(repository, null);

                D4.z_2.r(scope, null, null, handle, 3);
                return e4.z_2.a;
            }
        }
    }
}
