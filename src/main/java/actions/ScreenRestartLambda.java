/*
 * Captures the view model, ApiClient, user, navigator, checkout callback and flag word of one
 * OfertasScreen call. h redraws the screen through common.Utils.OfertasScreen with the composer it
 * receives.
 */
package actions;

import agenda.AgendaViewModel;

import api.ApiClient;

import app.navigation.DeepLinkNavigator;

import com.ixvero.app.core.api.MeDTO;

/** Restarts OfertasScreen (kind 3) with the arguments it had. */
public final class ScreenRestartLambda implements r4.e_2 {
    public final AgendaViewModel viewModel;
    /**
     * This field holds an ApiClient and is handed on as OfertasScreen's second argument.
     */
    public final ApiClient screenContext;
    public final MeDTO me;
    public final DeepLinkNavigator router;
    public final r4.c_2 onCheckout;
    public final int changed;
    public final int kind;

    public ScreenRestartLambda(AgendaViewModel viewModel, ApiClient screenContext, MeDTO me, DeepLinkNavigator router,
            r4.c_2 onCheckout, int changed, int kind) {
        this.viewModel = viewModel;
        this.screenContext = screenContext;
        this.me = me;
        this.router = router;
        this.onCheckout = onCheckout;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object force) {
        // The five captured values go in constructor order, and changed gets bit 0 set, so 6
        // becomes 7.
        common.Utils.OfertasScreen(viewModel, screenContext, me, router, onCheckout, (U.p_2) composer, U.d_2.X(changed | 1));
        return e4.z_2.a;
    }
}
