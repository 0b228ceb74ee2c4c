// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) under the invented name arrays.ArrayUtils.
package arrays;

public class ArrayUtils {
    public static java.util.List asList(Object[] elements) { return f4.m_2.d0(elements); }
}
