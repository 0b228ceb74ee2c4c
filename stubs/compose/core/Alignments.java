// Invented name of Compose UI's Alignment.Companion values in the notices sheet (values only, as in the stand-in).
package core;

public final class Alignments {
    public static final androidx.compose.ui.Alignment.Horizontal start = androidx.compose.ui.Alignment.Companion.getStart();
    public static final androidx.compose.ui.Alignment center = androidx.compose.ui.Alignment.Companion.getCenter();
    public static final VerticalAlignment centerVertically = new VerticalAlignment();
}
