package invite;

/** What the referral ("Indique") screen's host does for it: load its invite data again after a failure. */
public interface ScreenCallbacks {
    void retry();
}
