// Minified name of androidx.tracing's TraceApi29Impl: a = isEnabled.
package P1;

public final class a_2 {
    public static boolean a() { return android.os.Trace.isEnabled(); }
}
