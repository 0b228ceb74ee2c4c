// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under its minified name.
package f4;

public class n_2 {
    public static int j0(Iterable items, int fallback) { return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, fallback); }
}
