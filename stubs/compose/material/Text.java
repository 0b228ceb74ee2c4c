// Invented name of material3's TextKt: show, text, Text and plain = Text, annotated = Text(AnnotatedString)
// (hand on to the minified stand-in R.M1_2.b).
package material;

public final class Text {
    public static void show(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle, T0.y_2 fontWeight,
                            T0.q_2 fontFamily, long letterSpacing, Object decoration, Z0.i_2 align, long lineHeight, int overflow,
                            boolean softWrap, int maxLines, int minLines, Object onTextLayout, O0.I_2 style, U.p_2 composer,
                            int changed, int changed1, int defaults) {
        R.M1_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, align, lineHeight, overflow,
                softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle, T0.y_2 fontWeight,
                            T0.q_2 fontFamily, long letterSpacing, Object decoration, Z0.i_2 align, long lineHeight, int overflow,
                            boolean softWrap, int maxLines, int minLines, Object onTextLayout, O0.I_2 style, U.p_2 composer,
                            int changed, int changed1, int defaults) {
        show(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, align, lineHeight, overflow,
                softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void Text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle, T0.y_2 fontWeight,
                            T0.q_2 fontFamily, long letterSpacing, Object decoration, Z0.i_2 align, long lineHeight, int overflow,
                            boolean softWrap, int maxLines, int minLines, Object onTextLayout, O0.I_2 style, U.p_2 composer,
                            int changed, int changed1, int defaults) {
        show(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, align, lineHeight, overflow,
                softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void plain(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle, T0.y_2 fontWeight,
                            T0.q_2 fontFamily, long letterSpacing, Object decoration, Z0.i_2 align, long lineHeight, int overflow,
                            boolean softWrap, int maxLines, int minLines, Object onTextLayout, O0.I_2 style, U.p_2 composer,
                            int changed, int changed1, int defaults) {
        show(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, align, lineHeight, overflow,
                softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** Text(AnnotatedString, ...): its text is shown; inlineContent is the extra argument, so the default bits above it move down. */
    public static void annotated(text.AnnotatedString text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle, T0.y_2 fontWeight,
                                 T0.q_2 fontFamily, long letterSpacing, Object decoration, Z0.i_2 align, long lineHeight, int overflow,
                                 boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, O0.I_2 style, U.p_2 composer,
                                 int changed, int changed1, int defaults) {
        // Only text.text reaches R.M1_2.b, so span styles and inlineContent are dropped, unlike
        // Compose's Text(AnnotatedString), which draws both; inlineContent's default bit 15 is
        // discarded and bits 16–17 shift down to 15–16, so 0x30001 becomes 0x18001.
        R.M1_2.b(text.text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, align, lineHeight, overflow,
                softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, (defaults & 0x7FFF) | (defaults >> 1 & 0x18000));
    }
}
