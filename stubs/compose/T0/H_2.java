// Stand-in for an R8-merged lambda of Compose UI under this minified name; kind 0 writes one font variation
// setting as CSS ("'wght' 700.0") for Paint.setFontVariationSettings, in the given density.
package T0;

public final class H_2 implements r4.c_2 {
    public H_2(int kind, a1.d_2 density) {}

    @Override public Object j(Object setting) {
        x_2.Setting s = (x_2.Setting) setting;
        return "'" + s.axis + "' " + s.value;
    }
}
