// Stand-in for kotlin.jvm.functions.Function1 under the name r4.Function1; it is also r4.c_2,
// whose j(...) calls invoke(...).
package r4;

public interface Function1<P1, R> extends r4.c_2<P1, R> {
    R invoke(P1 p1);

    @SuppressWarnings("unchecked")
    default Object j(Object p1) { return invoke((P1) p1); }
}
