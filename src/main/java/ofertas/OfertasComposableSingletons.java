package ofertas;

/** The Ofertas screen's fixed composable lambdas: the retry button's label. */
public final class OfertasComposableSingletons {
    public static final c0.a_2 retryContent = new c0.a_2(-1035710286, (r4.f_2) (scope, composer, changed) -> {
        R.M1_2.b("Tentar de novo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (U.p_2) composer, 6, 0, 131070);
        return e4.z_2.a;
    }, false);
}
