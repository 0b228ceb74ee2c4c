// Stand-in for the Kotlin stdlib helpers R8 merged under this minified name: ResultKt.throwOnFailure
// (e), ResultKt.createFailure (b), LazyKt.lazy (d) and ExceptionsKt.addSuppressed (a); hands on to them.
package e4;

import kotlin.ExceptionsKt;
import kotlin.LazyKt;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;

public class a_2 {
    public static void e(Object result) { ResultKt.throwOnFailure(result); }
    public static Object b(Throwable exception) { return ResultKt.createFailure(exception); }
    public static void a(Throwable exception, Throwable suppressed) { ExceptionsKt.addSuppressed(exception, suppressed); }
    public static o_2 d(Function0 initializer) {
        kotlin.Lazy lazy = LazyKt.lazy(initializer);
        return new o_2() {
            @Override public Object getValue() { return lazy.getValue(); }
            @Override public boolean isInitialized() { return lazy.isInitialized(); }
        };
    }
}
