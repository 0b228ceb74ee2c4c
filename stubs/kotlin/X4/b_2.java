// Stand-in for kotlin.ranges.RangesKt under its minified name.
package X4;

import kotlin.ranges.RangesKt;

public class b_2 {
    public static int Y(int value, int min, int max) { return RangesKt.coerceIn(value, min, max); }
    public static float V(float value, float max) { return RangesKt.coerceAtMost(value, max); }
}
