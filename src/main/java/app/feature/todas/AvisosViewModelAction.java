package app.feature.todas;

/** The notices screen's header and error buttons: kind 1 marks all read, 2 loads the notices again. */
public final class AvisosViewModelAction implements r4.a_2 {
    private final AvisosViewModel viewModel;
    private final int kind;

    public AvisosViewModelAction(AvisosViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 1) {
            viewModel.marcarTodasComoLidas();
        } else {
            viewModel.carregar();
        }
        return e4.z_2.a;
    }
}
