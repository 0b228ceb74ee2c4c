/*
 * Calls forward to one int state made here; component2's setter writes that same state.
 */
package U;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

/** Stand-in for Compose's MutableIntState (minified U.c0_2: g = getIntValue, i = setIntValue), over a real snapshot state. */
public class c0_2 implements MutableIntState, Y_2<Integer> {
    private final MutableIntState state;

    public c0_2(int value) { state = SnapshotIntStateKt.mutableIntStateOf(value); }

    public final int g() { return state.getIntValue(); }
    public final void i(int value) { state.setIntValue(value); }
    @Override public int getIntValue() { return state.getIntValue(); }
    @Override public void setIntValue(int value) { state.setIntValue(value); }
    @Override public void setValue(Integer value) { state.setIntValue(value); }
    @Override public Integer component1() { return state.component1(); }
    @Override public kotlin.jvm.functions.Function1<Integer, kotlin.Unit> component2() { return state.component2(); }
}
