// Invented name of Compose's rememberComposableLambda (hands on to c0.f_2.b).
package lambdas;

public final class ComposableLambdaFactory {
    public static c0.a_2 create(int key, Object block, U.p_2 composer) { return c0.f_2.b(key, block, composer); }
}
