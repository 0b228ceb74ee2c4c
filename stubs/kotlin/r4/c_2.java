// Stand-in for kotlin.jvm.functions.Function1 under its minified name: j(...) is invoke(...).
package r4;

public interface c_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, e4.e_2<R> {
    Object j(Object p1);

    @SuppressWarnings("unchecked")
    default R invoke(P1 p1) { return (R) j(p1); }
}
