// Minified name of Compose foundation's ScrollableKt: b = Modifier.scrollable (scrolling is not simulated
// here; the whole content is shown, so the modifier passes through).
package androidx.compose.foundation.gestures;

public final class a_2 {
    public static g0.q_2 b(g0.q_2 modifier, w.t0_2 state, w.W_2 orientation, u.q0_2 overscroll, boolean enabled,
            boolean reverseDirection, w.T_2 flingBehavior, y.j interactionSource, D.n_2 bringIntoViewSpec) {
        return modifier;
    }
}
