// Stand-in for Compose's MutableState under the invented name state.MutableValue (the Kotlin account jobs' states).
package state;

public interface MutableValue<T> extends androidx.compose.runtime.MutableState<T> {
}
