package U;

/** Stand-in name for Compose's MutableState (minified U.Y_2); U.d_2's mutableStateOf makes them (U.f0_2). */
public interface Y_2<T> extends N0_2<T>, androidx.compose.runtime.MutableState<T>, state.MutableValue<T> {
}
