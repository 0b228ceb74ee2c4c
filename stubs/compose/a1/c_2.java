// Stand-in for Compose UI's DensityImpl (minified a1.c_2): d is the density, e the font scale.
package a1;

public final class c_2 {
    public final float d, e;

    public c_2(float density, float fontScale) {
        d = density;
        e = fontScale;
    }
}
