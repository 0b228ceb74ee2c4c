// Stand-in for kotlin.ranges.IntProgression under the invented name ranges.IntProgression (= x4.d_2).
package ranges;

public class IntProgression extends x4.d_2 {
    public IntProgression(int start, int endInclusive, int step) { super(start, endInclusive, step); }

    @Override public IntProgressionIterator iterator() { return new IntProgressionIterator(first, last, step); }
}
