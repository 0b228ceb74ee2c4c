/*
 * Creates three c0.a_2 values once, when the class loads, each pairing a fixed integer with one
 * TextButtonLambda constant and false, and shares them as static fields.
 */
package app.checkout;

public abstract class CheckoutStyles {
    public static final c0.a_2 primaryStyle;
    public static final c0.a_2 secondaryStyle;
    public static final c0.a_2 tertiaryStyle;

    static {
        TextButtonLambda tryAgainButton = TextButtonLambda.retry;
        primaryStyle = new c0.a_2(-834114504, tryAgainButton, false);
        TextButtonLambda tryAgainButtonAlt = TextButtonLambda.retrySecondary;
        secondaryStyle = new c0.a_2(1097011130, tryAgainButtonAlt, false);
        TextButtonLambda backToPixButton = TextButtonLambda.backToPix;
        tertiaryStyle = new c0.a_2(1941355748, backToPixButton, false);
    }
}
