// Minified name of Compose UI's Density: m0 = Int.toDp (px over the display's density).
package a1;

public final class b_2 {
    private final float density;

    public b_2(float density) { this.density = density; }

    public float m0(int px) { return px / density; }
}
