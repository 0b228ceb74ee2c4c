package feedback;

/** The message with a "Tentar de novo" button: app.feedback.FeedbackKt.showErrorWithRetry. */
public final class ErrorViews {
    public static void ErrorMessage(String message, r4.a_2 onRetry, U.p_2 composer, int changed) {
        app.feedback.FeedbackKt.showErrorWithRetry(message, onRetry, composer, changed);
    }
}
