/*
 * Calls forward to one float state made here; component2's setter writes that same state.
 */
package U;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

/** Stand-in for Compose's MutableFloatState (minified U.b0_2: i = setFloatValue), over a real snapshot state. */
public class b0_2 implements MutableFloatState, Y_2<Float> {
    private final MutableFloatState state;

    public b0_2(float value) { state = PrimitiveSnapshotStateKt.mutableFloatStateOf(value); }

    public final void i(float value) { state.setFloatValue(value); }
    @Override public float getFloatValue() { return state.getFloatValue(); }
    @Override public void setFloatValue(float value) { state.setFloatValue(value); }
    @Override public void setValue(Float value) { state.setFloatValue(value); }
    @Override public Float component1() { return state.component1(); }
    @Override public kotlin.jvm.functions.Function1<Float, kotlin.Unit> component2() { return state.component2(); }
}
