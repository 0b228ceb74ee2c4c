/*
 * Checkout state for an error that carries a message. Two instances are equal when s4.j.a accepts
 * their messages, and toString renders Erro(msg=…) through StringBuilderUtils.
 */
package app.checkout;

import util.StringBuilderUtils;

public final class ErrorState extends PaymentState {
    public final String message;

    public ErrorState(String str) {
        this.message = str;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        ErrorState errorState = (ErrorState) obj;
        return s4.j.a(this.message, errorState.message);
    }

    @Override
    public final int hashCode() {
        // The constructor accepts a null message, but hashing then throws NullPointerException.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderUtils.appendString(new StringBuilder("Erro(msg="), this.message, ")");
    }
}
