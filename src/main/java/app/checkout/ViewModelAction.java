/*
 * Turns a checkout status view model and a kind number into a no-argument callback that returns
 * the unit value each time it runs, so one class serves several screen actions.
 */
package app.checkout;

import androidx.lifecycle.S_2;

public final class ViewModelAction implements r4.a_2 {
    public final int kind;
    public final CheckoutStatusViewModel viewModel;

    public ViewModelAction(CheckoutStatusViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        // Kind 0 launches CheckoutInitializer and kind 1 launches CheckoutReadyNotifier. Any other
        // kind calls initialize synchronously on the calling thread instead of launching.
        switch (this.kind) {
            case 0:
                CheckoutStatusViewModel viewModel = this.viewModel;
                // Each call starts a new coroutine, so invoking the same action twice launches
                // twice rather than reusing a running one.
                D4.z_2.r(S_2.i(viewModel), null, null, new CheckoutInitializer(viewModel, null), 3);
                return e4.z_2.a;
            case 1:
                CheckoutStatusViewModel viewModel2 = this.viewModel;
                D4.z_2.r(S_2.i(viewModel2), null, null, new CheckoutReadyNotifier(viewModel2, null), 3);
                return e4.z_2.a;
            default:
                this.viewModel.initialize();
                return e4.z_2.a;
        }
    }
}
