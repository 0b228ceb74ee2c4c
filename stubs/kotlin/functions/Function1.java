// Stand-in for kotlin.jvm.functions.Function1 under the invented name functions.Function1 (= r4.Function1).
package functions;

public interface Function1<P1, R> extends r4.Function1<P1, R> {
}
