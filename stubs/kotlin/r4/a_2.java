// Stand-in for kotlin.jvm.functions.Function0 under its minified name: a(...) is invoke(...).
package r4;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R>, e4.e_2<R> {
    Object a();

    @SuppressWarnings("unchecked")
    default R invoke() { return (R) a(); }
}
