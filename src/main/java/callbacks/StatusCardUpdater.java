/*
 * Keeps the icon, title, message, retry action and changed flags of one
 * PaymentScreens.showStatusCard call, so that h can rebuild the same card under a new composer.
 */
package callbacks;

/** Restart block of PaymentScreens.showStatusCard (kind 7): composes the card again with the same arguments. */
public final class StatusCardUpdater implements r4.e_2 {
    public final t0.f_2 icon;
    public final String title;
    public final String message;
    public final r4.a_2 onRetry;
    public final int changed;
    /**
     * Stored when the block is built; h does not read it.
     */
    public final int kind;

    public StatusCardUpdater(t0.f_2 icon, String title, String message, r4.a_2 onRetry, int changed, int kind) {
        this.icon = icon;
        this.title = title;
        this.message = message;
        this.onRetry = onRetry;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        // Composes the card with the saved arguments, passing the original changed flags with the
        // low bit set.
        app.checkout.PaymentScreens.showStatusCard(icon, title, message, onRetry, (U.p_2) composer, U.d_2.X(changed | 1));
        return e4.z_2.a;
    }
}
