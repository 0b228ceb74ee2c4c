/*
 * Supplies the header item of a lazy list. It checks the item scope argument, then either lets the
 * composer skip the item or shows the offline notice.
 */
package app.attendance;

import A.d_2;

import U.p_2;

import app.ui2.UiSupport;

import e4.z_2;

import r4.f_2;

import collections.j;

public final class AttendanceHeaderContent implements f_2 {
    public static final AttendanceHeaderContent INSTANCE = new AttendanceHeaderContent();

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        d_2 lazyItemScope = (d_2) obj;
        p_2 composer = (p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        j.e("$this$item", lazyItemScope);
        // The flags come from the third argument; unless this test matches and composer.B()
        // returns true, the offline notice is emitted again.
        if ((intValue & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            UiSupport.ShowOfflineNotice(0, composer);
        }
        return z_2.a;
    }
}
