// Stand-in for an R8-merged iterator class (minified O4.h_2); kind 5 walks a list (an enum's entries).
package O4;

public final class h_2 implements java.util.Iterator<Object> {
    private final java.util.Iterator<?> items;

    public h_2(int kind, Iterable<?> items) { this.items = items.iterator(); }

    @Override public boolean hasNext() { return items.hasNext(); }
    @Override public Object next() { return items.next(); }
}
