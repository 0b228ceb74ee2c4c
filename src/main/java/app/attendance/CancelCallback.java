/*
 * Zero-argument callback bound to a CheckinViewModel, with its behaviour picked by kind. Kind 0
 * creates a new CheckinInitialLoad for the view model; every other kind passes null to
 * mutableError.j.
 */
package app.attendance;

import D4.z_2;

import androidx.lifecycle.S_2;

import r4.a_2;

public final class CancelCallback implements a_2 {
    public final CheckinViewModel attendance;
    public final int kind;

    public CancelCallback(CheckinViewModel checkinViewModel, int i) {
        this.kind = i;
        this.attendance = checkinViewModel;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                CheckinViewModel checkinViewModel = this.attendance;
                // getClass() throws a NullPointerException here if no view model was given.
                checkinViewModel.getClass();
                // A fresh CheckinInitialLoad is built on every call, so repeated invocations never
                // share one.
                z_2.r(S_2.i(checkinViewModel), null, null, new CheckinInitialLoad(checkinViewModel, null), 3);
                return e4.z_2.a;
            default:
                this.attendance.mutableError.j(null);
                return e4.z_2.a;
        }
    }
}
