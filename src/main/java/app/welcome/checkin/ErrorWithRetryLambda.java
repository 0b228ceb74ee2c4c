package app.welcome.checkin;

import app.feedback.FeedbackKt;

/**
 * Restart block of FeedbackKt.showErrorWithRetry: calls it again with the message, the retry
 * action and the changed flags (low bit forced on). The caller passes kind 1, the only one.
 */
public final class ErrorWithRetryLambda implements r4.e_2 {
    public final String message;
    public final r4.a_2 onRetry;
    public final int changed;

    public ErrorWithRetryLambda(String message, r4.a_2 onRetry, int changed, int kind) {
        this.message = message;
        this.onRetry = onRetry;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        FeedbackKt.showErrorWithRetry(this.message, this.onRetry, (U.p_2) composerArg, U.d_2.X(this.changed | 1));
        return e4.z_2.a;
    }
}
