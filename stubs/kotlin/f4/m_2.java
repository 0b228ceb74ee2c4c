// Stand-in for kotlin.collections.CollectionsKt (listOf, overflow errors) under its minified name.
package f4;

import kotlin.collections.CollectionsKt;

public class m_2 {
    public static java.util.List d0(Object[] elements) { return CollectionsKt.listOf(elements); }
    public static void i0() { CollectionsKt.throwIndexOverflow(); }
    public static void h0() { CollectionsKt.throwCountOverflow(); }
}
