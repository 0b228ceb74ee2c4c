// Stand-in for kotlin.jvm.functions.Function0 under the name r4.Function0; it is also r4.a_2,
// whose a(...) calls invoke(...).
package r4;

public interface Function0<R> extends r4.a_2<R> {
    R invoke();

    @SuppressWarnings("unchecked")
    default Object a() { return invoke(); }
}
