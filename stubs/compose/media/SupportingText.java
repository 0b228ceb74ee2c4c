// Invented name of material3's secondary text line: show = Text(text, modifier) in the body style.
package media;

public final class SupportingText {
    public static void show(String text, Object style, androidx.compose.ui.Modifier modifier, Object alignment, U.p_2 composer, int changed) {
        material.Text.show(text, modifier, graphics.Color.light, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                theme.TextStyleFactory.of(12, font.FontWeight.Medium), composer, 0, 0, 65530);
    }
}
