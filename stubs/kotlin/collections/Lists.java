// Stand-in for kotlin.collections.CollectionsKt.listOf under the invented name collections.Lists.
package collections;

public class Lists {
    public static java.util.List of(Object[] elements) { return f4.m_2.d0(elements); }
}
