// Stand-in for an R8-merged class under its minified name; u is kotlin.io.CloseableKt.closeFinally
// (closes, keeping the failure that ended the block).
package V;

public class E_2 {
    public static void u(java.io.Closeable closeable, Throwable cause) { kotlin.io.CloseableKt.closeFinally(closeable, cause); }
    // G is Compose's Int.sp: a TextUnit packed as Compose packs it.
    public static long G(int sp) { return 0x1_0000_0000L | (Float.floatToRawIntBits(sp) & 0xFFFFFFFFL); }
}
