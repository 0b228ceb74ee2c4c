package app.feature.prof;

import androidx.lifecycle.ViewModel;

import api.ApiClient;
import api.CheckinLoading;

/**
 * Mantém o estado observado pela UI, começando em carregamento, e dispara
 * a primeira carga ao ser criado.
 */
public final class StateViewModel extends ViewModel {
    public final ApiClient repository;
    public final G4.H_2 uiState;
    public final G4.t_2 stateFlow;

    public StateViewModel(ApiClient repository) {
        this.repository = repository;
        // The state starts at CheckinLoading before any data is requested.
        this.uiState = G4.x_2.b(CheckinLoading.INSTANCE);
        this.stateFlow = new G4.t_2(uiState);
        // loadData runs last so that both state fields are set before LoadAgenda receives this.
        loadData(); }

    public final void loadData() {
        D4.z_2.r(androidx.lifecycle.S_2.i(this),null,null, new LoadAgenda(this,null), 3);
    }

}
