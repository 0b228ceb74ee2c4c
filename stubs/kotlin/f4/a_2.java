// Stand-in for kotlin.collections.AbstractList (minified f4.a_2; an enum's entries are one): b is its size.
package f4;

public class a_2<E> extends java.util.AbstractList<E> {
    private final E[] items;

    public a_2(E[] items) { this.items = items; }

    @Override public E get(int index) { return items[index]; }
    @Override public int size() { return items.length; }
    public final int b() { return size(); }
}
