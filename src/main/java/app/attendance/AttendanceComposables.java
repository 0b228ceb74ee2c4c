/*
 * Holds one shared a_2 that wraps the attendance header content singleton.
 */
package app.attendance;

import c0.a_2;

public abstract class AttendanceComposables {
    public static final a_2 headerLambda = new a_2(1691960174, AttendanceHeaderContent.INSTANCE, false);
}
