/*
 * Click callback that reloads one section of ExplorarViewModel: kind 0 reloads "sobre" and any
 * other kind reloads "conteudo". It calls loadSection directly, so the load runs even when the
 * section was visited before.
 */
package app.ui.explorar;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigateAction implements functions.Function0 {
    public final int kind;
    public final ExplorarViewModel viewModel;

    public NavigateAction(ExplorarViewModel explorarViewModel, int kind) {
        this.kind = kind;
        this.viewModel = explorarViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.viewModel.loadSection("sobre");
                return Unit.INSTANCE;
            default:
                this.viewModel.loadSection("conteudo");
                return Unit.INSTANCE;
        }
    }
}
