/*
 * Checkout state for a native payment, identified by an int paymentId that drives equality and
 * hashing. PaymentScreens tests for this type to choose the Pagamento title.
 */
package app.checkout;

import helpers.HashCombiner;

public final class NativeState extends PaymentState {
    public final int paymentId;

    public NativeState(int i) {
        this.paymentId = i;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NativeState)) {
            return false;
        }
        return this.paymentId == ((NativeState) obj).paymentId;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself. For example, paymentId 7 hashes to 7 and prints
        // as Nativo(paymentId=7).
        return Integer.hashCode(this.paymentId);
    }

    @Override
    public final String toString() {
        return HashCombiner.appendInt(new StringBuilder("Nativo(paymentId="), this.paymentId, ")");
    }
}
