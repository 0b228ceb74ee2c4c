// Stand-in for kotlin.collections.builders.ListBuilder (buildList's list; the real class is internal
// with private fields) under its minified name: e is the length, g the empty list.
package g4;

import java.util.ArrayList;

public class b_2 extends java.util.AbstractList implements java.util.RandomAccess, hosts.AllowedHostsSet {
    public static final b_2 g = new b_2(0);
    private final ArrayList items;
    public int e;
    public boolean f;

    public b_2(int initialCapacity) { items = new ArrayList(initialCapacity); }

    public void k() { if (f) throw new UnsupportedOperationException(); }
    @Override public Object get(int index) { return items.get(index); }
    @Override public int size() { return e; }
    @Override public Object set(int index, Object element) { return items.set(index, element); }
    @Override public void add(int index, Object element) {
        items.add(index, element);
        e++;
        modCount++;
    }
    @Override public Object remove(int index) {
        Object removed = items.remove(index);
        e--;
        modCount++;
        return removed;
    }
}
