// Invented name of Compose UI's Alignment.Vertical (a value only).
package ui;

public final class VerticalAlignment implements androidx.compose.ui.Alignment.Vertical {
    public final float bias;

    public VerticalAlignment(float bias) { this.bias = bias; }
}
