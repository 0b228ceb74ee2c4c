/*
 * Callback with two arguments, a number and a title. It packs them into an HttpResponse stored in
 * numberState, switches screenState to CHAMADA, asks the view model to reload, then sets
 * selectedScreenState to COMPOR_AVISO.
 */
package app.navigation;

import app.feature.prof.ProfViewModel;

import runtime.MutableLiveData;

import functions.Function2;

import collections.Intrinsics;

import base.HttpResponse;
import base.Unit;

public final class ChamadaCreateAction implements Function2 {
    public final ProfViewModel titleHolder;
    public final MutableLiveData numberState;
    public final MutableLiveData screenState;
    public final MutableLiveData selectedScreenState;

    public ChamadaCreateAction(ProfViewModel profViewModel, MutableLiveData mutableLiveData, MutableLiveData mutableLiveData2, MutableLiveData mutableLiveData3) {
        this.titleHolder = profViewModel;
        this.numberState = mutableLiveData;
        this.screenState = mutableLiveData2;
        this.selectedScreenState = mutableLiveData3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The casts throw ClassCastException if the arguments are not an Integer and a String. The
        // Integer is never null-checked, so a null number is stored as is.
        Integer numero = (Integer) obj;
        String titulo = (String) obj2;
        Intrinsics.checkNotNull("titulo", titulo);
        HttpResponse httpResponse = new HttpResponse(numero, titulo);
        this.numberState.setValue(httpResponse);
        this.screenState.setValue(Screen.CHAMADA);
        this.titleHolder.reload();
        this.selectedScreenState.setValue(Screen.COMPOR_AVISO);
        return Unit.instance;
    }
}
