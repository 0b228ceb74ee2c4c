package lambda;

/** Invented name of Compose's ComposableLambdaKt: rememberComposableLambda (as c0.f_2.b; our composer recomposes all, so a new one each time). */
public final class ComposableLambdaKt {
    public static ComposableLambdaImpl rememberComposableLambda(int key, Object block, U.p_2 composer) { return new ComposableLambdaImpl(key, block, true); }
}
