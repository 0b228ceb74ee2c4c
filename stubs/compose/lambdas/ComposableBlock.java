// Invented name of a composable lambda's type (Compose's ComposableLambda; c0.a_2 is one).
package lambdas;

public interface ComposableBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
