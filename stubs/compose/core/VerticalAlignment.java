// Invented name of Compose UI's Alignment.Vertical in the notices sheet (a value only).
package core;

public final class VerticalAlignment implements androidx.compose.ui.Alignment.Vertical {
}
