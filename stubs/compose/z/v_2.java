// Minified name of Compose foundation's WindowInsetsPadding_androidKt: b = Modifier.imePadding() on Modifier
// (insets are not applied in the stand-in; the modifier passes through).
package z;

public final class v_2 {
    public static g0.q_2 b() { return g0.n_2.a; }
}
