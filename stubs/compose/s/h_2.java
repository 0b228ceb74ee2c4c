// Minified name of Compose foundation's SplineBasedDecayKt: a = rememberSplineBasedDecay (a value only here).
package s;

public final class h_2 {
    public static t.x_2 a(U.p_2 composer) {
        Object decay = composer.K();
        if (decay == U.l_2.a) {
            decay = new t.x_2();
            composer.e0(decay);
        }
        return (t.x_2) decay;
    }
}
