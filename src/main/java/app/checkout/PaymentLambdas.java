/*
 * Holds two wrappers built once at class load, one around CpfPlaceholderComposable.INSTANCE and
 * one around TextButtonLambda.retry. Each is built with its own fixed int key and false.
 */
package app.checkout;

import c0.a_2;

public abstract class PaymentLambdas {
    public static final a_2 cpfPlaceholder;
    public static final a_2 retryButtonLabel;

    static {
        CpfPlaceholderComposable cpfPlaceholderComposable = CpfPlaceholderComposable.INSTANCE;
        cpfPlaceholder = new a_2(945621585, cpfPlaceholderComposable, false);
        TextButtonLambda textButtonLambda = TextButtonLambda.retry;
        retryButtonLabel = new a_2(1516581993, textButtonLambda, false);
    }
}
