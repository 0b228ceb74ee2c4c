/*
 * Performs one of three actions on a PlanoDetailViewModel when a() runs, chosen by kind. Kind 0
 * calls j(null) on mutableMessage, kind 1 hands a new LoadCancelPreview to D4.z_2.r, and any other
 * kind starts an UndoCancelation.
 */
package app.booking;

public final class PlanoActionRunner implements r4.a_2 {
    public final int kind;
    public final PlanoDetailViewModel viewModel;

    public PlanoActionRunner(PlanoDetailViewModel planoDetailViewModel, int kind) {
        this.kind = kind;
        this.viewModel = planoDetailViewModel;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.viewModel.mutableMessage.j(null);
                return e4.z_2.a;
            case 1:
                PlanoDetailViewModel planoDetailViewModel = this.viewModel;
                planoDetailViewModel.getClass();
                D4.z_2.r(androidx.lifecycle.S_2.i(planoDetailViewModel), null, null, new LoadCancelPreview(planoDetailViewModel, null), 3);
                return e4.z_2.a;
            default:
                PlanoDetailViewModel planoDetailViewModel2 = this.viewModel;
                G4.H_2 mutableFlowState = planoDetailViewModel2.mutableLoading;
                // k(null, TRUE) is called and the undo started only when mutableLoading reads
                // false, so while it reads true, further calls start nothing.
                if (!((Boolean) mutableFlowState.getValue()).booleanValue()) {
                    mutableFlowState.k(null, Boolean.TRUE);
                    D4.z_2.r(androidx.lifecycle.S_2.i(planoDetailViewModel2), null, null, new UndoCancelation(planoDetailViewModel2, null), 3);
                }
                return e4.z_2.a;
        }
    }
}
