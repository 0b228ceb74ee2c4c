/*
 * Action that pushes a submit state into the view model by calling PaymentScreens.syncSubmitState
 * with the stored view model, block and state. Both branches make the same call and return
 * e4.z_2.a.
 */
package app.checkout;

import U.Y_2;

public class ObserveStateAction implements r4.a_2 {
    public final int kind;
    public final CheckoutStatusViewModel viewModel;
    public final r4.e_2 block;
    public final Y_2 state;

    /**
     * kind comes last here but is assigned first; it only selects a switch branch in a(), and both
     * branches behave the same.
     */
    public ObserveStateAction(CheckoutStatusViewModel viewModel, r4.e_2 block, Y_2 state, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.block = block;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                Y_2 state = this.state;
                CheckoutStatusViewModel viewModel = this.viewModel;
                r4.e_2 block = this.block;
                PaymentScreens.syncSubmitState(viewModel, block, state);
                return e4.z_2.a;
            default:
                Y_2 state2 = this.state;
                CheckoutStatusViewModel viewModel2 = this.viewModel;
                r4.e_2 block2 = this.block;
                PaymentScreens.syncSubmitState(viewModel2, block2, state2);
                return e4.z_2.a;
        }
    }
}
