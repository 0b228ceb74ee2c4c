package h1;

import android.content.Context;

/** Stands in for AppOpsManagerCompat's API 29 helper: a() is Context.getOpPackageName. */
public final class e_2 {
    public static String a(Context context) {
        return context.getOpPackageName();
    }
}
