package U;

import androidx.compose.runtime.RememberObserver;

/**
 * Stand-in for Compose's CompositionScopedCoroutineScopeCanceller (minified U.x_2), what
 * rememberCoroutineScope remembers: d is the scope, cancelled when its slot leaves the composition.
 */
public final class x_2 implements RememberObserver {
    public final I4.c_2 d;

    public x_2(I4.c_2 scope) { d = scope; }

    public D4.w_2 b() { return d; }

    @Override public void onRemembered() { }
    @Override public void onForgotten() { kotlinx.coroutines.CoroutineScopeKt.cancel(d, null); }
    @Override public void onAbandoned() { onForgotten(); }
}
