// Stand-in for kotlin.text.StringsKt under the invented name strings.TextKt.
package strings;

public class TextKt extends StringsKt {
    public static java.util.List split(CharSequence text, String[] delimiters) { return A4.j.y0(text, delimiters); }
    public static Character firstCharOrNull(CharSequence text) { return kotlin.text.StringsKt.firstOrNull(text); }
}
