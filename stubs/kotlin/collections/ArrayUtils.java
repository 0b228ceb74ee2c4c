// Stand-in for kotlin.collections.ArraysKt.filterNotNull under the invented name collections.ArrayUtils.
package collections;

public class ArrayUtils {
    public static java.util.ArrayList filterNotNull(Object[] array) { return f4.k_2.t0(array); }
}
