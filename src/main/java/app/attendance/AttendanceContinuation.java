/*
 * Carries a paused CheckinViewModel.fetchCheckin call between suspensions. When it is resumed
 * through m, it stores the incoming value in result and calls fetchCheckin again with itself, so
 * that function can read its saved fields and label and carry on from there.
 */
package app.attendance;

import api.ApiClient;

import k4.c_2;

public final class AttendanceContinuation extends c_2 {
    public CheckinViewModel attendance;
    public ApiClient dataSource;
    public final CheckinViewModel owner;
    public Object result;
    public int label;

    public AttendanceContinuation(CheckinViewModel checkinViewModel, c_2 continuation) {
        super(continuation);
        this.owner = checkinViewModel;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return CheckinViewModel.fetchCheckin(this.owner, this);
    }
}
