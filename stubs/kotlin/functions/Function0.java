// Stand-in for kotlin.jvm.functions.Function0 under the invented name functions.Function0 (= r4.Function0).
package functions;

public interface Function0<R> extends r4.Function0<R> {
}
