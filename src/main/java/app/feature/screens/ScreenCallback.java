package app.feature.screens;

/** Restart block of PaymentScreens.showCpfForm (kind 10): composes the CPF form again for the same view model. */
public final class ScreenCallback implements r4.e_2 {
    public final int changed;
    public final int kind;
    public final app.checkout.CheckoutStatusViewModel viewModel;

    public ScreenCallback(int changed, int kind, app.checkout.CheckoutStatusViewModel viewModel) {
        this.changed = changed;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        app.checkout.PaymentScreens.showCpfForm(viewModel, (U.p_2) composer, U.d_2.X(changed | 1));
        return e4.z_2.a;
    }
}
