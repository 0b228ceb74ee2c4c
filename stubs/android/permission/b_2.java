package permission;

import android.content.Context;

import androidx.core.content.ContextCompat;

/** Stands in for the minified ContextCompat: a() is checkSelfPermission. */
public abstract class b_2 {
    public static int a(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
