package U;

/** Stand-in for Compose's DisposableEffectResult (minified U.F_2): a() is dispose(). */
public interface F_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override default void dispose() { a(); }
}
