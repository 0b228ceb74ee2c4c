// Stand-in for okhttp3.internal.Util under its minified name: b is checkDuration (milliseconds), k
// immutableListOf, c closeQuietly, w toImmutableList, x toNonNegativeInt (default first), a EMPTY_BYTE_ARRAY.
package V4;

import okhttp3.internal.Util;

public class c_2 {
    public static final byte[] a = Util.EMPTY_BYTE_ARRAY;

    public static int b(long duration, java.util.concurrent.TimeUnit unit) { return Util.checkDuration("timeout", duration, unit); }
    public static void c(java.io.Closeable closeable) { Util.closeQuietly(closeable); }
    public static java.util.List k(Object[] elements) { return Util.immutableListOf(elements); }
    public static java.util.List w(java.util.List list) { return Util.toImmutableList(list); }
    public static int x(int defaultValue, String text) { return Util.toNonNegativeInt(text, defaultValue); }
}
