/*
 * Frame for CheckoutStatusViewModel.resolvePayment that keeps the owning view model, two slots L$0
 * and L$1, a label and the latest result between suspensions.
 */
package app.checkout;

import api.ApiClient;

public final class ViewModelContinuation extends k4.c_2 {
    public CheckoutStatusViewModel L$0;
    public ApiClient L$1;
    public int label;
    public final CheckoutStatusViewModel outerViewModel;
    public Object result;

    public ViewModelContinuation(CheckoutStatusViewModel checkoutStatusViewModel, k4.c_2 continuation) {
        super(continuation);
        this.outerViewModel = checkoutStatusViewModel;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        // Marks a resumption so the suspend function reuses this continuation
        this.label |= 0x80000000;
        // Each resume calls resolvePayment again, passing this same frame.
        return CheckoutStatusViewModel.resolvePayment(this.outerViewModel, this);
    }
}
