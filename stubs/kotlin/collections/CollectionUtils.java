// Stand-in for kotlin.collections.CollectionsKt.joinToString under the invented name collections.CollectionUtils.
package collections;

public class CollectionUtils {
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return f4.l_2.w0(items, separator, prefix, postfix, transform, mask);
    }
}
