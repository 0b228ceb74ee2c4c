package app.feature.screens;

/** "Tentar de novo" on the points screen (kind 2): loads the dashboard again. */
public final class RetryAction implements r4.a_2 {
    public final DashboardViewModel viewModel;
    public final int kind;

    public RetryAction(DashboardViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        viewModel.loadData();
        return e4.z_2.a;
    }
}
