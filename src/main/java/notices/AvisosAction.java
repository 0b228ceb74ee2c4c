package notices;

import app.feature.todas.AvisosViewModel;

/** The "Apagar todos" dialog's confirm button (kind 1): closes the dialog and clears the notices. */
public final class AvisosAction implements r4.a_2 {
    private final AvisosViewModel viewModel;
    private final U.Y_2 dialog;

    public AvisosAction(AvisosViewModel viewModel, U.Y_2 dialog, int kind) {
        this.viewModel = viewModel;
        this.dialog = dialog;
    }

    @Override
    public Object a() {
        dialog.setValue(Boolean.FALSE);
        viewModel.apagarTodos();
        return e4.z_2.a;
    }
}
