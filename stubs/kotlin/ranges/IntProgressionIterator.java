// Stand-in for kotlin.ranges.IntProgressionIterator under the invented name ranges.IntProgressionIterator (= x4.c_2).
package ranges;

public class IntProgressionIterator extends x4.c_2 {
    public boolean hasNext;

    public IntProgressionIterator(int first, int last, int step) {
        super(first, last, step);
        hasNext = f;
    }

    public int nextInt() {
        int value = a();
        hasNext = f;
        return value;
    }
}
