// Stand-in for Compose foundation's LazyListItemProvider (minified D.v_2): c = getKey.
package D;

public interface v_2 {
    Object c(int index);
}
