/*
 * Keeps three read-only flows for the students screen: the loaded state, seeded with
 * CheckinLoading; a selection that starts as null; and a busy flag that starts as false. refresh
 * passes viewModelScope and a new LoadChamadaTask, carrying the refreshing flag and this view
 * model, to D4.z_2.r. The constructor calls refresh once with false.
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

public final class StudentsViewModel extends ViewModel {
    public final ApiClient repository;
    public final MutableStateFlow mutableState;
    public final ReadonlyStateFlow state;
    public final G4.H_2 mutableSelection;
    public final ReadonlyStateFlow selection;
    public final G4.H_2 mutableBusy;
    public final ReadonlyStateFlow busy;
    /**
     * Mutable and public, unlike the other fields; it starts as the constructor argument, which
     * may be null.
     */
    public Integer studentId;

    public StudentsViewModel(ApiClient repository, Integer studentId) {
        this.repository = repository;
        this.studentId = studentId;
        this.mutableState = StateFlowKt.MutableStateFlow(CheckinLoading.INSTANCE);
        this.state = new ReadonlyStateFlow(this.mutableState);
        this.mutableSelection = new G4.H_2(null);
        this.selection = new ReadonlyStateFlow(this.mutableSelection);
        this.mutableBusy = new G4.H_2(Boolean.FALSE);
        this.busy = new ReadonlyStateFlow(this.mutableBusy);
        // Called last, so every flow field is assigned before the task receives this.
        refresh(false);
    }

    public final void refresh(boolean refreshing) {
        D4.z_2.r(ViewModelKt.getViewModelScope(this), null, null, new LoadChamadaTask(refreshing, this, null), 3);
    }
}
