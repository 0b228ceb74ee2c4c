/*
 * A one-argument callback that either gives a Uri to the navigator's handleUri and returns its
 * Boolean, or selects the given tab.
 */
package app.navigation;

import android.net.Uri;

public final class UriHandlerAction implements r4.c_2 {

    // 0: handles a deep link, otherwise selects a tab.
    public final int kind;

    public final DeepLinkNavigator navigator;

    public UriHandlerAction(DeepLinkNavigator navigator2, int type) {

        kind = type;
        navigator = navigator2;
    }

    @Override
    public final Object j(Object o) {
        switch (kind) {
            case 0: {
                Uri uri = (Uri) o;

                return Boolean.valueOf(navigator.handleUri(uri));
            }
            default: {
                NavTab tab = (NavTab) o;

                // Only the tab changes here; unlike navigateToTab, an open drawer screen stays
                // open.
                navigator.setSelectedTab(tab);
                return e4.z_2.a;
            }
        }
    }
}
