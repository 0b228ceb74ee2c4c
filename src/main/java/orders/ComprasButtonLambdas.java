/*
 * Holds one shared composable wrapper around the purchases screen's cancel-link content, built
 * once when the class initialises.
 */
package orders;

import lambda.ComposableLambdaImpl;

public abstract class ComprasButtonLambdas {
    public static final ComposableLambdaImpl CANCEL_BUTTON_LAMBDA;

    static {
        ComprasLambda cancelButton = ComprasLambda.CANCEL_BUTTON;
        CANCEL_BUTTON_LAMBDA = new ComposableLambdaImpl(-728151464, cancelButton, false);
    }
}
