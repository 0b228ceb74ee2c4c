/*
 * Small click action on AgendaViewModel: kind 0 reloads the agenda through loadData, and every
 * other kind clears the current notice by setting messageState to null.
 */
package agenda;

public final class ReloadAction implements r4.a_2 {
    public final int kind;
    public final AgendaViewModel $viewModel;

    public ReloadAction(AgendaViewModel agendaViewModel, int kind) {
        this.kind = kind;
        this.$viewModel = agendaViewModel;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.$viewModel.loadData();
                return e4.z_2.a;
            default:
                this.$viewModel.messageState.j(null);
                return e4.z_2.a;
        }
    }
}
