// Stand-in for kotlin.jvm.internal.Intrinsics under the invented name collections.Intrinsics: the
// minified members of s4.j plus real names called with the name first.
package collections;

public class Intrinsics extends s4.j {
    public static boolean areEqual(Object a, Object b) { return a(a, b); }
    public static void checkNotNullParameter(String name, Object value) { e(name, value); }
    public static void checkNotNullExpressionValue(String expression, Object value) { d(expression, value); }
    public static void checkNotNull(String message, Object value) { kotlin.jvm.internal.Intrinsics.checkNotNull(value, message); }
}
