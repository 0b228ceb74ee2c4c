// Stand-in for okhttp3.internal.Util.checkDuration under the invented name helpers.TimeoutHelper.
package helpers;

public class TimeoutHelper {
    public static int of(long duration, java.util.concurrent.TimeUnit unit) { return V4.c_2.b(duration, unit); }
}
