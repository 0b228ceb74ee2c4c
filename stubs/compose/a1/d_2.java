// Minified name of Compose UI's Density (a value only here).
package a1;

public final class d_2 {
    public d_2(float density, float fontScale) {}
}
