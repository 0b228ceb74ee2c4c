// Stand-in for kotlin.collections.builders.SetBuilder (buildSet's set) under its minified name:
// d (also read as hosts) is its backing map, e the shared empty set; adding after the backing map is sealed fails.
package g4;

public class g_2 extends java.util.AbstractSet<Object> {
    public static final g_2 e = new g_2(new e_2());
    public final e_2 d, hosts;

    public g_2(e_2 backing) { d = hosts = backing; }

    @Override public boolean add(Object element) {
        if (d.sealed) throw new UnsupportedOperationException();
        boolean added = d.put(element, Boolean.TRUE) == null;
        d.l = d.size();
        return added;
    }
    @Override public java.util.Iterator<Object> iterator() { return d.keySet().iterator(); }
    @Override public int size() { return d.size(); }
}
