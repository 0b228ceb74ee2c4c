// Stand-in for kotlin.jvm.internal.Intrinsics under its minified name (R8 put the name first); hands on to the real class.
package s4;

import kotlin.jvm.internal.Intrinsics;

public class j {
    public static boolean a(Object a, Object b) { return Intrinsics.areEqual(a, b); }
    public static void b(Object value) { Intrinsics.checkNotNull(value); }
    public static void d(String expression, Object value) { Intrinsics.checkNotNullExpressionValue(value, expression); }
    public static void e(String name, Object value) { Intrinsics.checkNotNullParameter(value, name); }
    public static void i(String property) { Intrinsics.throwUninitializedPropertyAccessException(property); }
}
