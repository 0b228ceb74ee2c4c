/*
 * Checks the UploadState held in a Y_2 and runs a stored a_2 when it qualifies; k copies the
 * action and state onto a new completion, and h runs m on that copy with Unit.
 */
package app.album;

import U.Y_2;
import k4.i_2;
import r4.a_2;
import r4.e_2;
import D4.w_2;
import e4.z_2;
import i4.d_2;

public final class PendingCountAction extends i_2 implements e_2 {
    public final a_2 action;
    public final Y_2 countState;

    public PendingCountAction(a_2 function0, Y_2 state,
                              d_2 continuation) {
        super(2, continuation);
        this.action = function0;
        this.countState = state;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        w_2 coroutineScope = (w_2) scope;
        PendingCountAction pendingCountAction = (PendingCountAction) k((d_2) completion, coroutineScope);
        kotlin.Unit unit = z_2.a;
        pendingCountAction.m(unit);
        return unit;
    }

    @Override
    public final d_2 k(d_2 continuation, Object value) {
        Y_2 state = this.countState;
        return new PendingCountAction(this.action, state, continuation);
    }

    @Override
    public final Object m(Object result) {
        e4.a_2.e(result);
        // Run the action once at least one photo has been sent
        if (((UploadState) this.countState.getValue()).sent > 0) {
            this.action.a();
        }
        return z_2.a;
    }
}
