/*
 * Resume state for CheckoutPaymentScreens.openPdfFile: m stores the incoming value in result, sets
 * the sign bit of label, and calls openPdfFile again with null, null, zero and itself.
 */
package app.checkout;

import android.content.Context;

import com.ixvero.app.feature.checkout.CheckoutPaymentScreens;

public final class CheckoutContinuation extends k4.c_2 {
    public Context context;
    public Object result;
    public int label;

    public CheckoutContinuation(i4.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return CheckoutPaymentScreens.openPdfFile(null, null, 0, this);
    }
}
