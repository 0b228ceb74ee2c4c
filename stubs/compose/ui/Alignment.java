// Invented name of Compose UI's Alignment.Companion.
package ui;

public class Alignment implements androidx.compose.ui.Alignment {
    public static final androidx.compose.ui.Alignment.Horizontal Start = androidx.compose.ui.Alignment.Companion.getStart();
}
