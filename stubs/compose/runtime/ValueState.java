package runtime;

/** Invented name of Compose's State (U.N0_2), the read side of MutableValueState. */
public interface ValueState<T> extends U.N0_2<T> {
}
