/*
 * Zero-argument callback that hands its stored string to a one-argument callback and returns Unit.
 */
package agenda;

import e4.Unit;
import r4.Function0;
import r4.Function1;

public final class StringInvoker implements Function0 {

    public final int kind;
    public final Function1 callback;

    public final String message;


    public StringInvoker(int kind, String str, Function1 function1) {

        this.kind = kind;

        this.callback = function1;

        this.message = str;

    }


    /**
     * This form always sets kind 4, which falls into the default branch and so checks for null.
     */
    public StringInvoker(String box, Function1 loadAgenda) {

        this.kind = 4;

        this.message = box;

        this.callback = loadAgenda;

    }


    /**
     * Kinds 0 to 3 call the callback even when message is null. Every other kind, including 4 from
     * the two-argument constructor, skips the call when message is null.
     */
    @Override
    public final Object invoke() {
        switch (this.kind) {

            case 0:

                this.callback.invoke(this.message);

                return Unit.INSTANCE;

            case 1:

                this.callback.invoke(this.message);

                return Unit.INSTANCE;

            case 2:

                this.callback.invoke(this.message);

                return Unit.INSTANCE;

            case 3:

                this.callback.invoke(this.message);

                return Unit.INSTANCE;

            default:

                String str = this.message;

                if (str != null) {

                    this.callback.invoke(str);

                }

                return Unit.INSTANCE;

        }

    }

}
