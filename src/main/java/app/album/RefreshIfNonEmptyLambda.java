/*
 * Runs refreshAction once when the upload state shows at least one sent item. h builds a copy
 * bound to the given continuation through k and runs its m with the unit value. countState must
 * hold an UploadState, or the cast in m fails.
 */
package app.album;

import U.Y_2;

public final class RefreshIfNonEmptyLambda extends k4.i_2 implements r4.e_2 {
    public final r4.a_2 refreshAction;
    public final Y_2 countState;

    public RefreshIfNonEmptyLambda(r4.a_2 refreshAction, Y_2 countState, i4.d_2 continuation) {
        super(2, continuation);
        this.refreshAction = refreshAction;
        this.countState = countState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        D4.w_2 coroutineScope = (D4.w_2) obj;
        RefreshIfNonEmptyLambda refreshIfNonEmptyLambda = (RefreshIfNonEmptyLambda) k((i4.d_2) obj2, coroutineScope);
        kotlin.Unit unit = e4.z_2.a;
        refreshIfNonEmptyLambda.m(unit);
        return unit;
    }

    @Override
    public final i4.d_2 k(i4.d_2 continuation, Object obj) {
        Y_2 countState = this.countState;
        return new RefreshIfNonEmptyLambda(this.refreshAction, countState, continuation);
    }

    @Override
    public final Object m(Object obj) {
        e4.a_2.e(obj);
        // A sent count of 0 or below calls nothing.
        if (((UploadState) this.countState.getValue()).sent > 0) {
            this.refreshAction.a();
        }
        return e4.z_2.a;
    }
}
