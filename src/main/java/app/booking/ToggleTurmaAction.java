/*
 * Changes which class options are selected in an EscolhaViewModel's booking state, chosen by
 * classId. Case 0 reads the current BookingUiState from the view model's mutableState, works out a
 * new selected set for the given TurmaOpcaoDTO and writes back a copy holding that set. Any other
 * classId delegates to viewModel.selectTurma with true.
 */
package app.booking;

import com.ixvero.app.feature.plano.TurmaOpcaoDTO;
import app.ui.screens.ScreenHelpers;

import java.util.Set;

public final class ToggleTurmaAction implements r4.Function0<kotlin.Unit> {

    public final int classId;
    public final EscolhaViewModel viewModel;
    public final TurmaOpcaoDTO turma;

    public ToggleTurmaAction(EscolhaViewModel escolhaViewModel, TurmaOpcaoDTO turmaOpcaoDTO, int i) {
        this.classId = i;
        this.viewModel = escolhaViewModel;
        this.turma = turmaOpcaoDTO;
    }

    @Override
    public final kotlin.Unit invoke() {
        switch (this.classId) {
            case 0:
                EscolhaViewModel escolhaViewModel = this.viewModel;
                // The result of getClass() is unused; the call throws a NullPointerException on a
                // null viewModel before any state is read.
                escolhaViewModel.getClass();
                TurmaOpcaoDTO turma = this.turma;
                G4.H_2 mutableFlowState = escolhaViewModel.mutableState;
                BookingUiState value = (BookingUiState) mutableFlowState.getValue();
                // a full class can't be toggled
                if (turma.lotada) {
                    return e4.Unit.INSTANCE;
                }
                Set set = value.selected;
                int i = turma.id;
                boolean zContains = set.contains(Integer.valueOf(i));
                Set set2 = value.selected;
                // An id that is already selected goes through f4.A_2.T. In event mode the set
                // becomes just this id; for example, selected {3} and toggling id 5 gives {5}.
                // Otherwise canSelect must accept the class before f4.A_2.V runs, and a rejection
                // leaves the state untouched.
                if (zContains) {
                    set2 = f4.A_2.T(set2, i);
                } else if (value.isEvent()) {
                    set2 = kotlin.collections.SetsKt.setOf(i);
                } else {
                    if (!value.canSelect(turma)) {
                        return e4.Unit.INSTANCE;
                    }
                    set2 = f4.A_2.V(set2, i);
                }
                // The mask 130815 has every one of the low 17 bits set except bit 8, so
                // copy$default keeps all fields of value except the ninth argument, set2.
                mutableFlowState.k(null, BookingUiState.copy$default(value, false, null, null, null, null, null, null, null, set2, null, false, false, false, null, null, false, null, 130815));
                return e4.Unit.INSTANCE;
            default:
                this.viewModel.selectTurma(this.turma, true);
                return e4.Unit.INSTANCE;
        }
    }
}
