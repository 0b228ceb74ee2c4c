package agenda;

public final class RetryAction implements r4.a_2 {
    public final int kind;
    public final AgendaViewModel2 $viewModel;

    public RetryAction(AgendaViewModel2 agendaViewModel2, int kind) {
        this.kind = kind;
        this.$viewModel = agendaViewModel2;
    }

    /**
     * Kind 0 clears the message and any other kind calls load. This is the reverse of
     * ReloadAction's mapping.
     */
    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.$viewModel.messageState.j(null);
                return e4.z_2.a;
            default:
                this.$viewModel.load();
                return e4.z_2.a;
        }
    }
}
