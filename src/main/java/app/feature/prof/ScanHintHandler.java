/*
 * Two-argument callback whose behaviour depends on the constructor used. Kind 0, built from
 * (hintState, target), takes a text and a Boolean. Only while hintState holds true does it write
 * the text plus a fixed Portuguese prompt line into the target state. Kind 1, built from
 * (Function1, hintState), takes an Int and a name, sets hintState to false and passes a
 * CheckoutTarget of type PEDIDO_LOJA to the target function.
 */
package app.feature.prof;

import app.checkout.CheckoutTarget;
import app.checkout.CheckoutType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScanHintHandler implements Function2 {
    public final int kind;
    public final U.Y_2 hintState;
    /**
     * Typed Object because it holds a state holder for kind 0 and a Function1 for kind 1; each
     * branch casts it back.
     */
    public final Object target;

    public ScanHintHandler(U.Y_2 hintState, U.Y_2 target) {
        this.kind = 0;
        this.hintState = hintState;
        this.target = target;
    }

    public ScanHintHandler(Function1 target, U.Y_2 hintState) {
        this.kind = 1;
        this.target = target;
        this.hintState = hintState;
    }

    @Override
    public final Object invoke(Object firstArg, Object secondArg) {
        switch (this.kind) {
            case 0: {
                String text = (String) firstArg;
                ((Boolean) secondArg).getClass();
                s4.j.e("texto", text);
                // Unboxed directly, so hintState must hold a non-null Boolean when this branch
                // runs.
                if ((Boolean) hintState.getValue()) {
                    String hint = text.concat("\nAponte para o próximo QR · toque em voltar para encerrar");
                    ((U.Y_2) target).setValue(hint);
                }
                return Unit.INSTANCE;
            }
            default: {
                int count = (Integer) firstArg;
                String name = (String) secondArg;
                s4.j.e("nome", name);
                hintState.setValue(Boolean.FALSE);
                // Example: count 42 and name x give a CheckoutTarget built from "42", x,
                // PEDIDO_LOJA, null and 8.
                CheckoutTarget checkoutTarget = new CheckoutTarget(String.valueOf(count), name, CheckoutType.PEDIDO_LOJA, null, 8);
                ((Function1) target).invoke(checkoutTarget);
                return Unit.INSTANCE;
            }
        }
    }
}
