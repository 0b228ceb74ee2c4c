// Invented name of Compose UI's Alignment.Companion.
package ui;

public class Alignment {
    public static final androidx.compose.ui.Alignment.Horizontal Start = androidx.compose.ui.Alignment.Companion.getStart();
}
