// Stand-in for kotlin.jvm.functions.Function2 under the invented name functions.Function2 (= r4.Function2).
package functions;

public interface Function2<P1, P2, R> extends r4.Function2<P1, P2, R> {
}
