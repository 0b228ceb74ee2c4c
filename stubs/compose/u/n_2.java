// Minified name of Compose foundation's AndroidEdgeEffectOverscrollEffect; edge glows are not drawn here.
package u;

public final class n_2 implements q0_2 {
    public n_2(android.content.Context context, o0_2 configuration) {}

    @Override public g0.q_2 c() { return g0.n_2.a; }
}
