package Y2;

import com.google.android.gms.common.internal.Preconditions;

/** Stands in for play-services' Preconditions: e() and f() are checkNotNull (f with a message). */
public final class p_2 {
    public static void e(Object value) {
        Preconditions.checkNotNull(value);
    }

    public static void f(String message, Object value) {
        Preconditions.checkNotNull(value, message);
    }
}
