/*
 * Applies a pending plan link. m reads the navigator's current destination and, only for a
 * PlanKey, stores its plan id, selects tab 1, starts loading the available plans if no load is
 * marked, and clears the destination. h first builds a fresh instance through k, which carries
 * over the same four captured references, and then runs m on it.
 */
package app.booking;

import app.navigation.DeepLinkDestination;
import app.navigation.DeepLinkNavigator;
import app.navigation.PlanKey;
import app.plano.ui.PlanoUi;

/**
 * Lambda do efeito que abre o plano direto pelo link.
 */
public final class DeepLinkHandlerAction extends k4.i_2 implements r4.e_2 {
    public final DeepLinkNavigator navigator;
    public final PlanoViewModel viewModel;
    public final U.Y_2 selectedPlanId;
    public final U.Y_2 pageState;

    public DeepLinkHandlerAction(DeepLinkNavigator navigator, PlanoViewModel viewModel, U.Y_2 selectedPlanId, U.Y_2 pageState, i4.d_2 continuation) {
        super(2, continuation);
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.selectedPlanId = selectedPlanId;
        this.pageState = pageState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((DeepLinkHandlerAction) k((i4.d_2) obj2, (D4.w_2) obj)).m(e4.z_2.a);
    }

    @Override
    public final i4.d_2 k(i4.d_2 continuation, Object obj) {
        U.Y_2 mutableState = this.selectedPlanId;
        return new DeepLinkHandlerAction(this.navigator, this.viewModel, mutableState, this.pageState, continuation);
    }

    @Override
    public final Object m(Object obj) {
        e4.a_2.e(obj);
        DeepLinkNavigator deepLinkNavigator = this.navigator;
        DeepLinkDestination currentDestination = deepLinkNavigator.getCurrentDestination();
        if (currentDestination instanceof PlanKey) {
            int planId = ((PlanKey) currentDestination).planId;
            Integer num = new Integer(planId);
            this.selectedPlanId.setValue(num);
            PlanoUi.selectTab(1, this.pageState);
            PlanoViewModel planoViewModel = this.viewModel;
            // The view model's loading flag prevents a second LoadAvailablePlansAction. It is set
            // to true before the task is handed to D4.z_2.r, so a repeated run sees true and skips
            // the launch.
            if (!planoViewModel.loading) {
                planoViewModel.loading = true;
                D4.z_2.r(androidx.lifecycle.S_2.i(planoViewModel), null, null, new LoadAvailablePlansAction(planoViewModel, null), 3);
            }
            // Clearing the destination makes later runs read null, which is not a PlanKey, so the
            // same link is never applied twice.
            deepLinkNavigator.setCurrentDestination(null);
        }
        return e4.z_2.a;
    }
}
