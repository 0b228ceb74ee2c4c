package composable;

/**
 * Invented name of Compose's ComposableLambdaKt: composableLambda = rememberComposableLambda (our composer recomposes all, so a
 * new one each time); typed by its use, as a ComposableLambda or the composable function type a Kotlin parameter has.
 */
public final class ComposableLambdaKt {
    @SuppressWarnings("unchecked")
    public static <T> T composableLambda(int key, Object block, U.p_2 composer) { return (T) new ComposableLambda(key, block, true); }
}
