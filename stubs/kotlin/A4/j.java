// Stand-in for kotlin.text.StringsKt under its minified name (R8's names, some with the arguments
// reordered); hands on to the real functions.
package A4;

import java.util.List;
import kotlin.text.StringsKt;

public class j {
    public static boolean m0(CharSequence text) { return StringsKt.isBlank(text); }
    public static String H0(int n, String text) { return StringsKt.take(text, n); }
    public static CharSequence I0(CharSequence text) { return StringsKt.trim(text); }
    /**
     * ignoreCase is fixed at false here, in c0 and in both splits, which also fix limit at 0, so
     * unlike StringsKt these calls cannot match case-insensitively or cap the number of parts.
     */
    public static boolean b0(CharSequence text, char c) { return StringsKt.contains(text, c, false); }
    public static boolean c0(CharSequence text, CharSequence other) { return StringsKt.contains(text, other, false); }
    // indexOf / lastIndexOf with R8's default mask: bit 1 startIndex, 2 ignoreCase.
    public static int j0(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }
    public static int o0(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.lastIndexOf(text, c, (mask & 2) != 0 ? StringsKt.getLastIndex(text) : startIndex, false);
    }
    public static List z0(CharSequence text, char[] delimiters) { return StringsKt.split(text, delimiters, false, 0); }
    public static List y0(CharSequence text, String[] delimiters) { return StringsKt.split(text, delimiters, false, 0); }
    public static String F0(String text, char delimiter) { return StringsKt.substringBefore(text, delimiter, text); }
    public static String E0(String text, char delimiter, String missing) { return StringsKt.substringAfterLast(text, delimiter, missing); }
    public static String u0(String text, CharSequence prefix) { return StringsKt.removePrefix(text, prefix); }
}
