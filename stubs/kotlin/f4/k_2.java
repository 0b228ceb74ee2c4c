// Stand-in for kotlin.collections.ArraysKt under its minified name; hands on to the real functions.
package f4;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.ArraysKt;

public class k_2 {
    public static ArrayList t0(Object[] array) { return (ArrayList) ArraysKt.filterNotNullTo(array, new ArrayList()); }
    public static List y0(Object[] array) { return ArraysKt.toList(array); }
    // copyInto with R8's default mask: bit 1 destinationOffset, 2 startIndex.
    public static void n0(Object[] source, Object[] destination, int destinationOffset, int endIndex, int mask) {
        ArraysKt.copyInto(source, destination, (mask & 2) != 0 ? 0 : destinationOffset, 0, endIndex);
    }
    public static void l0(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }
}
