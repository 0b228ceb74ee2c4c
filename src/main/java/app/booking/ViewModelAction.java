/*
 * Runs one of several EscolhaViewModel actions chosen by classId. Case 0 rewrites one field of the
 * view model's mutableState in a loop. Case 2 calls PlanoRefreshCoroutineKt.refresh, and case 1
 * and the default both call clearProgress.
 */
package app.booking;

public final class ViewModelAction implements r4.Function0<kotlin.Unit> {

    public final int classId;
    public final EscolhaViewModel viewModel;

    public ViewModelAction(EscolhaViewModel viewModel, int i) {
        this.classId = i;
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.Unit invoke() {
        switch (this.classId) {
            case 0:
                G4.H_2 mutableFlowState = this.viewModel.mutableState;
                // retry until the compare-and-set of the new state succeeds
                while (true) {
                    Object value = mutableFlowState.getValue();
                    // The mask 122879 has every one of the low 17 bits set except bit 13, so
                    // copy$default keeps all fields of value except the fourteenth argument, which
                    // becomes null.
                    BookingUiState copy = BookingUiState.copy$default((BookingUiState) value, false, null, null, null, null, null, null, null, null, null, false, false, false, null, null, false, null, 122879);
                    // Each pass reads the value again, so a retried copy is built from the latest
                    // state rather than from one that was already replaced.
                    if (mutableFlowState.h(value, copy)) {
                        return e4.Unit.INSTANCE;
                    }
                }
            case 1:
                this.viewModel.clearProgress();
                return e4.Unit.INSTANCE;
            case 2:
                EscolhaViewModel escolhaViewModel = this.viewModel;
                // The result of getClass() is unused; the call throws a NullPointerException on a
                // null viewModel before refresh is called.
                escolhaViewModel.getClass();
                PlanoRefreshCoroutineKt.refresh(escolhaViewModel);
                return e4.Unit.INSTANCE;
            default:
                this.viewModel.clearProgress();
                return e4.Unit.INSTANCE;
        }
    }
}
