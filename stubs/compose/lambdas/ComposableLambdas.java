// Invented name of Compose's ComposableLambdaKt: rememberComposableLambda (hands on to c0.f_2.b).
package lambdas;

public final class ComposableLambdas {
    public static c0.a_2 rememberComposableLambda(int key, Object block, U.p_2 composer) { return c0.f_2.b(key, block, composer); }
}
