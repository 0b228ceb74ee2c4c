package turma;

import app.booking.EscolhaViewModel;
import com.ixvero.app.feature.plano.TurmaOpcaoDTO;

/** The choice screen's "Entrar na lista de espera" on a full class: the view model joins its waiting list. */
public final class ViewModelTurmaAction implements r4.c_2 {
    public final EscolhaViewModel viewModel;
    public final TurmaOpcaoDTO turma;

    public ViewModelTurmaAction(EscolhaViewModel viewModel, int id, TurmaOpcaoDTO turma) {
        this.viewModel = viewModel;
        this.turma = turma;
    }

    @Override
    public final Object j(Object obj) {
        this.viewModel.entrarNaFila(this.turma);
        return kotlin.Unit.INSTANCE;
    }
}
