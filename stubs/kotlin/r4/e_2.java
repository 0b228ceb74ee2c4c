// Stand-in for kotlin.jvm.functions.Function2 under its minified name: h(...) is invoke(...).
package r4;

public interface e_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, e4.e_2<R> {
    Object h(Object p1, Object p2);

    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2) { return (R) h(p1, p2); }
}
