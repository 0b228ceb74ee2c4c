// Invented name of Compose UI's Alignment.Horizontal (a value only).
package ui;

public final class HorizontalAlignment implements g0.c_2 {
    public final float bias;

    public HorizontalAlignment(float bias) { this.bias = bias; }
}
