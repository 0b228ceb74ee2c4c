// Stand-in for kotlin.collections.CollectionsKt under the invented name collections.ListOps.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class ListOps {
    /**
     * Goes through f4.l_2.w0, which never reads mask bit 0, so separator is passed as given even
     * where Kotlin's joinToString$default would put ", ".
     */
    public static String join(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return f4.l_2.w0(items, separator, prefix, postfix, transform, mask);
    }
    public static Object firstOrNull(List list) { return CollectionsKt.firstOrNull(list); }
    public static Object last(List list) { return CollectionsKt.last(list); }
}
