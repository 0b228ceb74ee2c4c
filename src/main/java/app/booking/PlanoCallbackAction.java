/*
 * A zero-argument action that returns the Unit value after one call to CancelPlanScreen. The
 * $$kind given at construction picks a switch branch, yet every branch, including default, makes
 * the same call with the same two fields.
 */
package app.booking;

import com.ixvero.app.feature.plano.CancelPlanScreen;

/**
 * Click action that hands event to onClick through CancelPlanScreen.updateConfirmButton.
 */
public final class PlanoCallbackAction implements r4.a_2 {
    public final int $$kind;
    public final r4.c_2 onClick;
    public final PlanoDetailViewModel event;
    public PlanoCallbackAction(r4.c_2 function1, PlanoDetailViewModel planoEvent, int kind) {
        this.onClick = function1;
        this.event = planoEvent;
        this.$$kind = kind;
    }

    @Override
    public final Object a() {
        int i = this.$$kind;
        // Kinds 0 to 3 and any other value, such as 7 or -1, end in the identical call. Editing
        // only one case would change behaviour for that kind alone.
        switch (i) {
            case 0:
                CancelPlanScreen.updateConfirmButton(onClick, event);
                return e4.z_2.a;
            case 1:
                CancelPlanScreen.updateConfirmButton(onClick, event);
                return e4.z_2.a;
            case 2:
                CancelPlanScreen.updateConfirmButton(onClick, event);
                return e4.z_2.a;
            case 3:
                CancelPlanScreen.updateConfirmButton(onClick, event);
                return e4.z_2.a;
            default:
                CancelPlanScreen.updateConfirmButton(onClick, event);
                return e4.z_2.a;
        }
    }
}
