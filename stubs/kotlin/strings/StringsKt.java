// Stand-in for kotlin.text.StringsKt under the invented name strings.StringsKt.
package strings;

public class StringsKt {
    public static boolean isBlank(CharSequence text) { return kotlin.text.StringsKt.isBlank(text); }
}
