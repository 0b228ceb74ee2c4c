// Stand-in for kotlin.jvm.functions.Function4 under its minified name: f(...) is invoke(...).
package r4;

public interface g_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R>, e4.e_2<R> {
    Object f(Object p1, Object p2, Object p3, Object p4);

    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) { return (R) f(p1, p2, p3, p4); }
}
