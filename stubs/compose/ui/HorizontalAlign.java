// Invented name of Compose UI's Alignment.Horizontal (a value only).
package ui;

public final class HorizontalAlign implements g0.c_2 {
    public final float bias;

    public HorizontalAlign(float bias) { this.bias = bias; }
}
