// Stand-in for the R8-merged class V.AgendaComposablesKt (another name of common.Utils) while
// common/Utils is out of the build: closeSuppressed is kotlin.io.CloseableKt.closeFinally.
package V;

public class AgendaComposablesKt {
    public static void closeSuppressed(java.io.Closeable closeable, Throwable cause) { kotlin.io.CloseableKt.closeFinally(closeable, cause); }
}
