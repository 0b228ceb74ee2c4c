/*
 * When the navigator's ofertasVisible flag is true, selects tab 2 on the shared visible state
 * through PlanoUi.selectTab and then clears the flag. h builds a fresh copy through k with the
 * given completion and runs m on that copy with the Unit value. If the flag is already false, m
 * does nothing.
 */
package app.booking;

import app.navigation.DeepLinkNavigator;

import app.plano.ui.PlanoUi;

public final class ClearVisibleEffect extends k4.i_2 implements r4.e_2 {
    public final DeepLinkNavigator viewState;
    public final U.Y_2 visibleState;
    public ClearVisibleEffect(DeepLinkNavigator planoDetailViewModel, U.Y_2 mutableState, i4.d_2 continuation) {
        super(2, continuation);
        this.viewState = planoDetailViewModel;
        this.visibleState = mutableState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        D4.w_2 scope = (D4.w_2) obj;
        i4.d_2 completion = (i4.d_2) obj2;
        ClearVisibleEffect effect = (ClearVisibleEffect) k(completion, scope);
        kotlin.Unit unit = e4.z_2.a;
        effect.m(unit);
        return unit;
    }

    @Override
    public final i4.d_2 k(i4.d_2 completion, Object obj) {
        return new ClearVisibleEffect(viewState, visibleState, completion);
    }

    @Override
    public final Object m(Object obj) {
        e4.a_2.e(obj);
        if ((Boolean) viewState.ofertasVisible.getValue()) {
            // The flag is cleared after the tab is selected, so a later run leaves the tab alone
            // until something sets ofertasVisible to true again.
            PlanoUi.selectTab(2, visibleState);
            viewState.setOfertasVisible(false);
        }
        return e4.z_2.a;
    }
}
