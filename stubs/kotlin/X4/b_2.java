// Stand-in for kotlin.ranges.RangesKt under its minified name.
package X4;

import kotlin.ranges.RangesKt;

public class b_2 {
    public static int Y(int value, int min, int max) { return RangesKt.coerceIn(value, min, max); }
    /** createCoroutineUnintercepted(block, receiver, completion). */
    public static kotlin.coroutines.Continuation d0(Object receiver, kotlin.coroutines.Continuation completion, kotlin.jvm.functions.Function2 block) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }
    public static float V(float value, float max) { return RangesKt.coerceAtMost(value, max); }
}
