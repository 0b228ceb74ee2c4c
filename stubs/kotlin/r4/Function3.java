// Stand-in for kotlin.jvm.functions.Function3 under the name r4.Function3; it is also r4.f_2,
// whose g(...) calls invoke(...).
package r4;

public interface Function3<P1, P2, P3, R> extends r4.f_2<P1, P2, P3, R> {
    R invoke(P1 p1, P2 p2, P3 p3);

    @SuppressWarnings("unchecked")
    default Object g(Object p1, Object p2, Object p3) { return invoke((P1) p1, (P2) p2, (P3) p3); }
}
