/*
 * When the navigator's planoVisible flag is true, selects tab 1 on the shared visible state,
 * starts LoadAvailablePlansAction on the view model's scope if no load has been started, and then
 * clears planoVisible. h builds a fresh copy through k with the given completion and runs m once
 * with the Unit value.
 */
package app.booking;

import app.navigation.DeepLinkNavigator;

import app.plano.ui.PlanoUi;

public final class PlanoOnceEffect extends k4.i_2 implements r4.e_2 {
    public final DeepLinkNavigator viewState;
    public final PlanoViewModel repository;
    public final U.Y_2 visibleState;
    public PlanoOnceEffect(DeepLinkNavigator planoDetailViewModel, PlanoViewModel profViewModel, U.Y_2 mutableState, i4.d_2 continuation) {
        super(2, continuation);
        this.viewState = planoDetailViewModel;
        this.repository = profViewModel;
        this.visibleState = mutableState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        D4.w_2 scope = (D4.w_2) obj;
        i4.d_2 completion = (i4.d_2) obj2;
        PlanoOnceEffect effect = (PlanoOnceEffect) k(completion, scope);
        kotlin.Unit unit = e4.z_2.a;
        effect.m(unit);
        return unit;
    }

    @Override
    public final i4.d_2 k(i4.d_2 completion, Object obj) {
        return new PlanoOnceEffect(viewState, repository, visibleState, completion);
    }

    @Override
    public final Object m(Object obj) {
        e4.a_2.e(obj);
        if ((Boolean) viewState.planoVisible.getValue()) {
            PlanoUi.selectTab(1, visibleState);
            PlanoViewModel profViewModel = repository;
            // start the load only once per view model
            if (!profViewModel.loading) {
                // loading is set before the launch, so any later run skips the launch, even while
                // the first load is still in progress. Nothing in this code sets it back to false.
                profViewModel.loading = true;
                D4.z_2.r(androidx.lifecycle.S_2.i(profViewModel), null, null, new LoadAvailablePlansAction(profViewModel, null), 3);
            }
            // The flag is cleared last, so the tab switch and the load check happen once each time
            // planoVisible becomes true.
            viewState.setPlanoVisible(false);
        }
        return e4.z_2.a;
    }
}
