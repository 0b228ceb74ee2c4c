/*
 * Continuation state for CheckoutRequest.runTranslation. m saves the resumed result, sets label's
 * high bit to mark the resumption, and calls runTranslation again with this object.
 */
package translation;

public final class SuspendContinuation extends k4.c_2 {
    public CheckoutRequest request;
    public F4.c_2 delegate;
    public final CheckoutRequest helper;
    public Object result;
    public int label;

    public SuspendContinuation(CheckoutRequest helper, k4.c_2 completion) {
        super(completion);
        this.helper = helper;
    }

    @Override
    public final Object m(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.helper.runTranslation(this);
    }
}
