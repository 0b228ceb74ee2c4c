/*
 * Click handler that starts a boleto download for one payment. Calling a() sets loading to true,
 * clears error, builds a BoletoDownloadAction from the context, token and payment id, and passes
 * it with scope to D4.z_2.r. It then returns at once.
 */
package app.checkout;

import U.Y_2;

import android.content.Context;

import com.ixvero.app.feature.checkout.BoletoDownloadAction;

public final class CheckoutOpenAction implements r4.a_2 {
    public final I4.c_2 scope;
    public final Y_2 loading;
    public final Y_2 error;
    public final Context context;
    public final String token;
    public final int paymentId;

    public CheckoutOpenAction(I4.c_2 scope, Y_2 loading, Y_2 error, Context context, String token, int paymentId) {
        this.scope = scope;
        this.loading = loading;
        this.error = error;
        this.context = context;
        this.token = token;
        this.paymentId = paymentId;
    }

    @Override
    public final Object a() {
        Y_2 loading = this.loading;
        // Loading is set and the old error cleared before the action is created, so each attempt
        // starts from a reset state; the action receives the same two holders.
        loading.setValue(Boolean.TRUE);
        Y_2 error = this.error;
        error.setValue(null);
        String token = this.token;
        int originalPaymentId = this.paymentId;
        Context ctx = this.context;
        BoletoDownloadAction boletoDownloadAction = new BoletoDownloadAction(ctx, token, originalPaymentId, loading, error, null);
        D4.z_2.r(this.scope, null, null, boletoDownloadAction, 3);
        return e4.z_2.a;
    }
}
