// Stand-in for kotlin.jvm.functions.Function3 under the invented name functions.Function3 (= r4.Function3).
package functions;

public interface Function3<P1, P2, P3, R> extends r4.Function3<P1, P2, P3, R> {
}
