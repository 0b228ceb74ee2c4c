package composable;

/** Invented name of Compose's ComposableLambdaKt: composableLambda = rememberComposableLambda (our composer recomposes all, so a new one each time). */
public final class ComposableLambdaKt {
    public static ComposableLambda composableLambda(int key, Object block, U.p_2 composer) { return new ComposableLambda(key, block, true); }
}
