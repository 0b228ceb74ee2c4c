// Stand-in for kotlin.jvm.functions.Function2 under the name r4.Function2; it is also r4.e_2,
// whose h(...) calls invoke(...).
package r4;

public interface Function2<P1, P2, R> extends r4.e_2<P1, P2, R> {
    R invoke(P1 p1, P2 p2);

    @SuppressWarnings("unchecked")
    default Object h(Object p1, Object p2) { return invoke((P1) p1, (P2) p2); }
}
