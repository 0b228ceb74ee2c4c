// Stand-in for Compose foundation's LazyListMeasuredItem (minified D.k_2): the measured item's values, nothing placed.
package D;

public final class k_2 {
    public final int index;
    public final java.util.List placeables;
    public final Object key;

    public k_2(int index, int spacing, java.util.List placeables, long visualOffset, Object key, w.W_2 orientation,
            g0.c_2 horizontalAlignment, g0.h_2 verticalAlignment, a1.k_2 layoutDirection, boolean reverseLayout) {
        this.index = index;
        this.placeables = placeables;
        this.key = key;
    }
}
