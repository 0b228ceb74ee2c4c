// Stand-in for kotlin.ranges.IntProgressionIterator under its minified name: f is hasNext, a() nextInt.
package x4;

/**
 * Steps from first to last; f clears once last is returned.
 */
public class c_2 implements java.util.Iterator<Integer> {
    private final int step, finalElement;
    private int next;
    public boolean f;

    public c_2(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.f = step > 0 ? first <= last : first >= last;
        this.next = f ? first : last;
    }

    public final int a() {
        int value = next;
        if (value == finalElement) {
            if (!f) throw new java.util.NoSuchElementException();
            f = false;
        } else {
            next += step;
        }
        return value;
    }

    @Override public boolean hasNext() { return f; }
    @Override public Integer next() { return a(); }
}
