// Stand-in for kotlin.jvm.internal.Intrinsics under the invented name lang.Checks.
package lang;

public class Checks extends collections.Intrinsics {
    public static boolean same(Object a, Object b) { return a(a, b); }
    public static void requireParam(String name, Object value) { e(name, value); }
    public static void checkParameterNotNull(String name, Object value) { e(name, value); }
    public static void requireResult(String expression, Object value) { d(expression, value); }
}
