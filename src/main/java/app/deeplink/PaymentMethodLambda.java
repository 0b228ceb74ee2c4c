/*
 * Calls one of two composables again with stored arguments, taking the composer from the first
 * argument and ignoring the second. The payload must match the kind: kind 0 casts it to
 * BeFreeApplication for UiSupport.ShowProfileAvatar, and any other kind casts it to
 * PagamentoDTO.Boleto for CheckoutPaymentScreens.BoletoSection. A mismatch throws
 * ClassCastException.
 */
package app.deeplink;

import app.ui2.UiSupport;

import com.ixvero.app.BeFreeApplication;
import com.ixvero.app.feature.checkout.CheckoutPaymentScreens;
import com.ixvero.app.feature.checkout.PagamentoDTO;

import e4.z_2;

public final class PaymentMethodLambda implements r4.e_2 {
    public final int kind;
    public final Object payload;
    public final int flags;
    public final int modifierFlags;

    public PaymentMethodLambda(Object object, int n, int n2, int n3) {
        this.kind = n3;
        this.payload = object;
        this.flags = n;
        this.modifierFlags = n2;
    }

    @Override
    public final Object h(Object object, Object object2) {
        kotlin.Unit unit = z_2.a;
        U.p_2 composer = (U.p_2) object;
        int n2 = this.kind;
        switch (n2) {
            default: {
                // Bit 1 is set on modifierFlags before U.d_2.X receives it; for example 6 becomes
                // 7.
                int n3 = U.d_2.X(this.modifierFlags | 1);
                CheckoutPaymentScreens.BoletoSection((PagamentoDTO.Boleto) this.payload, this.flags, composer, n3);
                return unit;
            }
            case 0: {
                int n3 = U.d_2.X(this.modifierFlags | 1);
                UiSupport.ShowProfileAvatar((BeFreeApplication) this.payload, this.flags, composer, n3);
                return unit;
            }
        }
    }
}
