package api;

/** A failed video upload, with the text shown to the user as its message. */
public final class CheckoutContinuation extends RuntimeException {
    public CheckoutContinuation(String message) {
        super(message);
    }
}
