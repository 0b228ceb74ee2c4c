// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under the invented name collections.Iterables.
package collections;

public class Iterables {
    public static int sizeOrDefault(Iterable items, int fallback) { return f4.n_2.j0(items, fallback); }
}
