package U;

/** Stand-in name for Compose's State (minified U.N0_2). */
public interface N0_2<T> extends androidx.compose.runtime.State<T> {
}
