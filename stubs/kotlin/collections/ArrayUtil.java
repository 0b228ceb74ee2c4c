// Stand-in for kotlin.collections.ArraysKt.filterNotNull under the invented name collections.ArrayUtil.
package collections;

public class ArrayUtil {
    public static java.util.ArrayList nonNulls(Object[] array) { return f4.k_2.t0(array); }
}
