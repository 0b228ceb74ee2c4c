// Invented name of Kotlin stdlib's StringsKt: isBlank and trim (hands on to kotlin.text.StringsKt).
package app.text;

public final class TextChecks {
    public static boolean isBlank(CharSequence s) { return kotlin.text.StringsKt.isBlank(s); }
    public static CharSequence trim(CharSequence s) { return kotlin.text.StringsKt.trim(s); }
}
