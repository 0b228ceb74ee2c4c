// Invented name of Compose UI's Alignment.Companion.
package ui;

public class Alignment implements androidx.compose.ui.Alignment {
    public static final androidx.compose.ui.Alignment.Horizontal Start = androidx.compose.ui.Alignment.Companion.getStart();
    public static final androidx.compose.ui.Alignment.Horizontal CENTER_HORIZONTALLY = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
    public static final g0.i_2 contentAlignment = g0.b_2.d;
    public static final HorizontalAlignment columnAlignment = new HorizontalAlignment(-1f);
    public static final VerticalAlignment rowAlignment = new VerticalAlignment(0f);
    public static final HorizontalAlign START = new HorizontalAlign(-1f);
    public static final androidx.compose.ui.Alignment TOP_START = androidx.compose.ui.Alignment.Companion.getTopStart();
    public static final androidx.compose.ui.Alignment.Vertical CENTER_VERTICALLY = androidx.compose.ui.Alignment.Companion.getCenterVertically();
}
