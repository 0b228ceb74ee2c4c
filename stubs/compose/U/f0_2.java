package U;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function1;

/** Compose's snapshot MutableState (minified U.f0_2) under the minified state names: it hands on to a real snapshot state. */
public class f0_2<T> implements Y_2<T>, runtime.MutableState<T>, runtime.MutableValueState<T>, runtime.MutableLiveData<T>, runtime.State<T> {
    private final MutableState<T> state;

    public f0_2(T value, SnapshotMutationPolicy<T> policy) { state = SnapshotStateKt.mutableStateOf(value, policy); }

    @Override public T getValue() { return state.getValue(); }
    @Override public void setValue(T value) { state.setValue(value); }
    @Override public T component1() { return state.component1(); }
    @Override public Function1<T, kotlin.Unit> component2() { return state.component2(); }
}
