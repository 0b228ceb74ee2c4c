package actions;

/** The referral screen's "Tentar de novo" (kind 14): its host loads the invite data again. */
public final class RetryAction implements r4.a_2 {
    public final invite.ScreenCallbacks callbacks;

    public RetryAction(int kind, invite.ScreenCallbacks callbacks) {
        this.callbacks = callbacks;
    }

    @Override
    public final Object a() {
        callbacks.retry();
        return e4.z_2.a;
    }
}
