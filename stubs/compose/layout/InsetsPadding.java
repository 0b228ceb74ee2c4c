// Invented name of Compose foundation's WindowInsetsPaddingKt: insetsPadding = the sheet's window-insets padding (passes through, as z.d_2's does).
package layout;

public final class InsetsPadding {
    public static g0.q_2 insetsPadding(androidx.compose.ui.Modifier modifier) { return z.d_2.g(modifier); }
}
