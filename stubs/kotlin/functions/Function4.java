// Stand-in for kotlin.jvm.functions.Function4 under the invented name functions.Function4; it is
// also r4.g_2, whose f(...) calls invoke(...).
package functions;

public interface Function4<P1, P2, P3, P4, R> extends r4.g_2<P1, P2, P3, P4, R> {
    R invoke(P1 p1, P2 p2, P3 p3, P4 p4);

    @SuppressWarnings("unchecked")
    default Object f(Object p1, Object p2, Object p3, Object p4) { return invoke((P1) p1, (P2) p2, (P3) p3, (P4) p4); }
}
