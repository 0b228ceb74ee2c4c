// Minified name of Compose foundation's NoOpOverscrollEffect: f = the instance.
package u;

public final class n0_2 implements q0_2 {
    public static final n0_2 f = new n0_2();

    @Override public g0.q_2 c() { return g0.n_2.a; }
}
