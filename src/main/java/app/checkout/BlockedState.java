/*
 * Checkout state for a blocked payment that carries a message. Two instances are equal when s4.j.a
 * accepts their messages, and toString renders Bloqueado(msg=…) through StringBuilderUtils.
 */
package app.checkout;

import util.StringBuilderUtils;

public final class BlockedState extends PaymentState {
    public final String message;

    public BlockedState(String str) {
        this.message = str;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlockedState)) {
            return false;
        }
        BlockedState blockedState = (BlockedState) obj;
        return s4.j.a(this.message, blockedState.message);
    }

    @Override
    public final int hashCode() {
        // The constructor accepts a null message, but this line then throws NullPointerException.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderUtils.appendString(new StringBuilder("Bloqueado(msg="), this.message, ")");
    }
}
