/*
 * Holds the profile screen's state in a MutableStateFlow exposed read-only as state. The
 * constructor passes viewModelScope and a new LoadTurmasTask, which holds this view model, to
 * D4.z_2.r.
 */
package app.feature.prof;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import api.ApiClient;
import api.CheckinLoading;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import flow.ReadonlyStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ProfileViewModel extends ViewModel {
    public final ApiClient repository;
    public final MutableStateFlow mutableState;
    public final ReadonlyStateFlow state;

    public ProfileViewModel(ApiClient repository) {
        this.repository = repository;
        // Starts as CheckinLoading.INSTANCE, so observers see that value until something else is
        // written.
        this.mutableState = StateFlowKt.MutableStateFlow(CheckinLoading.INSTANCE);
        this.state = new ReadonlyStateFlow(this.mutableState);
        D4.z_2.r(ViewModelKt.getViewModelScope(this), null, null, new LoadTurmasTask(this, null), 3);
    }
}
