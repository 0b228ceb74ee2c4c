// Invented name of Compose's ComposableLambdaKt: create is rememberComposableLambda (c0.f_2.b).
package lambdas;

public class ComposableLambda {
    public static c0.a_2 create(int key, Object block, U.p_2 composer) { return c0.f_2.b(key, block, composer); }
}
