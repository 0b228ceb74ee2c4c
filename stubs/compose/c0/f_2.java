package c0;

/** Stand-in for Compose's ComposableLambdaKt (minified c0.f_2): b is rememberComposableLambda. */
public final class f_2 {
    public static a_2 b(int key, Object block, U.p_2 composer) {
        Object lambda = composer.K();
        if (lambda == U.l_2.a) {
            lambda = new a_2(key, block, true);
            composer.e0(lambda);
        }
        ((a_2) lambda).block = block;
        return (a_2) lambda;
    }
}
