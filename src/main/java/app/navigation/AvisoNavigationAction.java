/*
 * Callback with no arguments that updates three state holders and asks the view model to reload.
 * The variant chosen at construction only decides whether screenState becomes Screen.AVISOS
 * (variant 0) or null (any other variant). The title is cleared and the selected screen is set to
 * COMPOR_AVISO either way.
 */
package app.navigation;

import app.feature.prof.ProfViewModel;

import runtime.MutableLiveData;

import functions.Function0;

import base.Unit;

public final class AvisoNavigationAction implements Function0 {
    public final int variant;
    public final ProfViewModel galeriaCallback;
    public final MutableLiveData titleState;
    public final MutableLiveData screenState;
    public final MutableLiveData selectedScreenState;

    public AvisoNavigationAction(ProfViewModel profViewModel, MutableLiveData mutableLiveData, MutableLiveData mutableLiveData2, MutableLiveData mutableLiveData3, int i) {
        this.variant = i;
        this.galeriaCallback = profViewModel;
        this.titleState = mutableLiveData;
        this.screenState = mutableLiveData2;
        this.selectedScreenState = mutableLiveData3;
    }

    @Override
    public final Object invoke() {
        // Both branches run the same steps in the same order, and selectedScreenState is always
        // written last, after reload() has been called. Each returns the shared Unit instance.
        switch (this.variant) {
            case 0:
                this.titleState.setValue(null);
                this.screenState.setValue(Screen.AVISOS);
                this.galeriaCallback.reload();
                this.selectedScreenState.setValue(Screen.COMPOR_AVISO);
                return Unit.instance;
            default:
                this.titleState.setValue(null);
                this.screenState.setValue(null);
                this.galeriaCallback.reload();
                this.selectedScreenState.setValue(Screen.COMPOR_AVISO);
                return Unit.instance;
        }
    }
}
