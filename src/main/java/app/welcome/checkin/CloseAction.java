package app.welcome.checkin;

import U.Y_2;

/**
 * The account-deletion screen's close button: ignored while the request is being sent; on the
 * confirmation step it goes back to the information page; otherwise it closes the screen.
 */
public final class CloseAction implements r4.a_2 {
    public final Y_2 deleting;
    public final Y_2 confirmStep;
    public final r4.a_2 onFechar;

    public CloseAction(Y_2 deleting, Y_2 confirmStep, r4.a_2 onFechar) {
        this.deleting = deleting;
        this.confirmStep = confirmStep;
        this.onFechar = onFechar;
    }

    @Override
    public final Object a() {
        if (Boolean.TRUE.equals(deleting.getValue())) return e4.z_2.a;
        if (Boolean.TRUE.equals(confirmStep.getValue())) {
            confirmStep.setValue(Boolean.FALSE);
        } else {
            onFechar.a();
        }
        return e4.z_2.a;
    }
}
