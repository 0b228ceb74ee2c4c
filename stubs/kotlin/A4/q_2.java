// Stand-in for kotlin.text.StringsKt (the JVM string functions) under its minified name.
package A4;

import kotlin.text.StringsKt;

public class q_2 {
    public static boolean Y(String text, String prefix, boolean ignoreCase) { return StringsKt.startsWith(text, prefix, ignoreCase); }
    public static boolean R(String text, String suffix, boolean ignoreCase) { return StringsKt.endsWith(text, suffix, ignoreCase); }
    public static String W(String text, String oldValue, String newValue) { return StringsKt.replace(text, oldValue, newValue, false); }
    /**
     * This always ignores case, unlike StringsKt.equals, whose ignoreCase defaults to false.
     */
    public static boolean S(String a, String b) { return StringsKt.equals(a, b, true); }
    public static Integer Z(String text) { return StringsKt.toIntOrNull(text); }
    public static Long a0(int radix, String text) { return StringsKt.toLongOrNull(text, radix); }
}
