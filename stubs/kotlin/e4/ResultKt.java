// Stand-in for kotlin.ResultKt under its real simple name in the minified package e4.
package e4;

public class ResultKt extends a_2 {
    public static Object createFailure(Throwable exception) { return b(exception); }
    public static void throwOnFailure(Object result) { e(result); }
}
