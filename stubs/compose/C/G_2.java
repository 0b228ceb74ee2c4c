// Stand-in for Compose foundation's LazyLayoutItemProvider (minified C.G_2): a = itemCount, c = getKey, b = getIndex.
package C;

public interface G_2 {
    int a();
    int b(Object key);
    Object c(int index);
}
