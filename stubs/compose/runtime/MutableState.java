package runtime;

/** Invented name of Compose's MutableState (U.Y_2); the states that U.d_2 makes (U.f0_2) are this too. */
public interface MutableState<T> extends U.Y_2<T>, State<T> {
}
