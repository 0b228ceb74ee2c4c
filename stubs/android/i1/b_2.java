// Stand-in for androidx.core.content.ContextCompat under its minified name: a is checkSelfPermission.
package i1;

public final class b_2 {
    public static int a(android.content.Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }
}
