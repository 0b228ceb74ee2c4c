// Minified name of kotlin.sequences.SequencesKt: b0 = generateSequence(seed, next), c0 = mapNotNull, a0 = firstOrNull.
package z4;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class g_2 {
    public static Sequence b0(Object seed, Function1 next) { return SequencesKt.generateSequence(seed, next); }
    public static Sequence c0(Sequence sequence, Function1 transform) { return SequencesKt.mapNotNull(sequence, transform); }
    public static Object a0(Sequence sequence) { return SequencesKt.firstOrNull(sequence); }
}
