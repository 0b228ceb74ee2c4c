// Stand-in for kotlin.collections.builders.SetBuilder (buildSet's set over a MapBuilder) under its
// minified name: d (also read as hosts) is the backing map, e the empty set.
package g4;

public class g_2 extends java.util.AbstractSet {
    public static final g_2 e = new g_2(new e_2());
    public final e_2 d, hosts;

    public g_2(e_2 backing) { d = hosts = backing; }

    @Override public boolean add(Object element) { return d.put(element, Boolean.TRUE) == null; }
    @Override public java.util.Iterator iterator() { return d.keySet().iterator(); }
    @Override public int size() { return d.l; }
}
