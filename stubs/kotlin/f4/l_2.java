// Stand-in for kotlin.collections.CollectionsKt under its minified name (the members the files
// call, R8's names); hands on to the real functions.
package f4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class l_2 {
    // joinToString with R8's default mask: bit 1 prefix, 2 postfix, 5 transform.
    public static String w0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        // Mask bit 0 is not read, so separator is passed as given, even where Kotlin's
        // joinToString$default would use ", " in its place.
        return CollectionsKt.joinToString(items, separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...",
                (mask & 32) != 0 ? null : transform);
    }
    public static Object s0(List list) { return CollectionsKt.first(list); }
    public static Object r0(List list) { return CollectionsKt.firstOrNull(list); }
    public static Object y0(List list) { return CollectionsKt.lastOrNull(list); }
    public static Object t0(List list, int index) { return CollectionsKt.getOrNull(list, index); }
    public static Object D0(List list) { return CollectionsKt.singleOrNull(list); }
    /**
     * Always drops exactly one element; Kotlin's drop takes the count as an argument, which this
     * stub fixes at 1.
     */
    public static List o0(Iterable items) { return CollectionsKt.drop(items, 1); }
    public static List G0(Iterable items, int n) { return CollectionsKt.take(items, n); }
    public static List J0(Iterable items) { return CollectionsKt.toList(items); }
    public static ArrayList K0(Collection items) { return new ArrayList(items); }
    public static List B0(Collection items, Object element) { return CollectionsKt.plus(items, element); }
    public static List z0(Iterable items, Object element) { return CollectionsKt.minus(items, element); }
    public static ArrayList A0(Collection items, Iterable more) {
        ArrayList result = new ArrayList(items);
        CollectionsKt.addAll(result, more);
        return result;
    }
}
