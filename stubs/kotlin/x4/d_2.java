// Stand-in for kotlin.ranges.IntProgression under its minified name; its iterator is x4.c_2.
package x4;

public class d_2 implements Iterable<Integer> {
    protected final int first, last, step;

    public d_2(int start, int endInclusive, int step) {
        this.first = start;
        this.last = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, endInclusive, step);
        this.step = step;
    }

    @Override public c_2 iterator() { return new c_2(first, last, step); }
}
