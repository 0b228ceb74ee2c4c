/*
 * Holds the purchases screen state in a MutableStateFlow that starts at CheckinLoading, and
 * exposes it read-only through state. The constructor calls refresh immediately. refresh launches
 * LoadingState in viewModelScope, so that work is cancelled when the ViewModel is cleared.
 */
package orders;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import api.ApiClient;
import api.CheckinLoading;

import coroutines.BuildersKt;

import flow.MutableStateFlow;
import flow.ReadonlyStateFlow;
import flow.StateFlowKt;

public final class ComprasViewModel extends ViewModel {
    public final ApiClient repository;
    public final MutableStateFlow mutableState;
    public final ReadonlyStateFlow state;

    public ComprasViewModel(ApiClient apiClient) {
        this.repository = apiClient;
        MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow(CheckinLoading.INSTANCE);
        this.mutableState = stateFlow;
        this.state = new ReadonlyStateFlow(stateFlow);
        refresh();
    }

    public final void refresh() {
        // Each call starts a new coroutine and returns at once. Repeated calls are not merged, so
        // several loads can run at the same time.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new LoadingState(this, null), 3);
    }
}
