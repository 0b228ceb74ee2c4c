package app.ui.explorar;

/**
 * Holds one shared retry label lambda, built once when the class is initialised.
 */
public abstract class ButtonLambdaHolder {
    public static final c0.a_2 retryButtonLambda;

    static {
        RetryButtonContent retryButtonContent = RetryButtonContent.INSTANCE;
        // Composable lambda wrapping the retry button label.
        retryButtonLambda = new c0.a_2(-1408835495, retryButtonContent, false);
    }
}
