// Stand-in for kotlin.jvm.functions.Function3 under its minified name: g(...) is invoke(...).
package r4;

public interface f_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R>, e4.e_2<R> {
    Object g(Object p1, Object p2, Object p3);

    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2, P3 p3) { return (R) g(p1, p2, p3); }
}
