/*
 * Coroutine body that consumes a pending drawer destination from the navigator. It reads the
 * current DrawerItem and writes Screen.AVISOS for AVISOS or Screen.PERFIL for PERFIL into
 * screenState. For other items or null it leaves screenState alone. It then sets the navigator's
 * current screen to null, so a later run finds nothing to handle unless a new item is set.
 */
package app.navigation;

import suspending.SuspendLambda;

import runtime.MutableLiveData;

import app.coroutines.Continuation;

import coroutines.CoroutineScope;

import functions.Function2;

import base.ResultKt;
import base.Unit;

public final class ProfileNavigationCoroutine extends SuspendLambda implements Function2 {
    public final DeepLinkNavigator viewModel;
    public final MutableLiveData screenState;

    public ProfileNavigationCoroutine(DeepLinkNavigator deepLinkNavigator, MutableLiveData mutableLiveData, Continuation continuation) {
        super(2, continuation);
        this.viewModel = deepLinkNavigator;
        this.screenState = mutableLiveData;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The failure check runs before any state is read, so a failed resume changes neither the
        // navigator nor screenState.
        ResultKt.throwOnFailure(obj);
        DrawerItem currentScreen = this.viewModel.getCurrentScreen();
        if (currentScreen != null) {
            // DrawerSwitchMap turns AVISOS (ordinal 1) into 1 and PERFIL (ordinal 0) into 2. AJUDA
            // and INDICAR yield 0 and match neither branch.
            int i = DrawerSwitchMap.drawerItemMap[currentScreen.ordinal()];
            if (i == 1) {
                this.screenState.setValue(Screen.AVISOS);
            } else if (i == 2) {
                this.screenState.setValue(Screen.PERFIL);
            }
        }
        this.viewModel.setCurrentScreen(null);
        return Unit.instance;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ProfileNavigationCoroutine(this.viewModel, this.screenState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = Unit.instance;
        ((ProfileNavigationCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(unit);
        return unit;
    }
}
