// Invented name (package modifier) of Compose UI's Alignment.Horizontal (a value only).
package modifier;

public final class HorizontalAlignment implements g0.c_2 {
    public final float bias;

    public HorizontalAlignment(float bias) { this.bias = bias; }
}
