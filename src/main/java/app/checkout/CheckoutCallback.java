package app.checkout;

import U.Y_2;

/** The native payment's leave action: ObserveStateAction under the name the order status content builds it by. */
public final class CheckoutCallback extends ObserveStateAction {
    public CheckoutCallback(CheckoutStatusViewModel viewModel, r4.e_2 block, Y_2 state, int kind) {
        super(viewModel, block, state, kind);
    }
}
