/*
 * When the navigator's refreshFlag is true, selects tab 0 on the shared visible state and writes
 * Boolean.FALSE back to refreshFlag. h builds a fresh copy through k with the given completion and
 * runs m with the Unit value. If the flag is already false, m changes nothing.
 */
package app.booking;

import app.navigation.DeepLinkNavigator;

import app.plano.ui.PlanoUi;

public final class ResetViewStateEffect extends k4.i_2 implements r4.e_2 {
    public final DeepLinkNavigator viewState;

    public final U.Y_2 visibleState;
    public ResetViewStateEffect(DeepLinkNavigator planoDetailViewModel, U.Y_2 mutableState, i4.d_2 continuation) {
        super(2, continuation);
        this.viewState = planoDetailViewModel;
        this.visibleState = mutableState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        D4.w_2 scope = (D4.w_2) obj;
        i4.d_2 completion = (i4.d_2) obj2;
        ResetViewStateEffect effect = (ResetViewStateEffect) k(completion, scope);
        kotlin.Unit unit = e4.z_2.a;
        effect.m(unit);
        return unit;
    }

    @Override
    public final i4.d_2 k(i4.d_2 completion, Object obj) {
        return new ResetViewStateEffect(viewState, visibleState, completion);
    }

    @Override
    public final Object m(Object obj) {
        e4.a_2.e(obj);
        if ((Boolean) viewState.refreshFlag.getValue()) {
            PlanoUi.selectTab(0, visibleState);
            // Writing false resets the request, so the next run selects tab 0 only if refreshFlag
            // has been set to true again in the meantime.
            viewState.refreshFlag.setValue(Boolean.FALSE);
        }
        return e4.z_2.a;
    }
}
