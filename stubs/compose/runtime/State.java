package runtime;

/** Invented name of Compose's State (U.N0_2). */
public interface State<T> extends U.N0_2<T> {
}
