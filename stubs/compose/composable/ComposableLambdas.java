// Invented name of Compose's ComposableLambdaKt: remember = rememberComposableLambda (c0.f_2.b).
package composable;

public final class ComposableLambdas {
    public static c0.a_2 remember(int key, Object block, U.p_2 composer) { return c0.f_2.b(key, block, composer); }
}
