/*
 * Builds, once at class initialisation, the shared ComposableLambdaImpl wrappers for the purchases
 * screen's back-button label, cancel-dialog title, monthly-fees header and empty state. Each wraps
 * a singleton content lambda under a fixed key, so every caller reuses the same instance.
 */
package orders;

import lambda.ComposableLambdaImpl;

// Composable lambda instances
public abstract class ComprasLambdas {
    public static final ComposableLambdaImpl BACK_BUTTON_LAMBDA;
    public static final ComposableLambdaImpl CANCEL_DIALOG_LAMBDA;
    public static final ComposableLambdaImpl MENSALIDADES_HEADER_LAMBDA;
    public static final ComposableLambdaImpl EMPTY_STATE_LAMBDA;

    static {
        ComprasLambda backButton = ComprasLambda.BACK_BUTTON;
        BACK_BUTTON_LAMBDA = new ComposableLambdaImpl(838048704, backButton, false);
        CancelDialogLambda cancelDialog = CancelDialogLambda.INSTANCE;
        CANCEL_DIALOG_LAMBDA = new ComposableLambdaImpl(-412537125, cancelDialog, false);
        ComprasLambda header = ComprasLambda.MENSALIDADES_HEADER;
        MENSALIDADES_HEADER_LAMBDA = new ComposableLambdaImpl(-1079017659, header, false);
        ComprasLambda empty = ComprasLambda.EMPTY_STATE;
        EMPTY_STATE_LAMBDA = new ComposableLambdaImpl(-693079234, empty, false);
    }
}
