// The app's text styles under their minified name: a = body family, c = display family.
package E2;

public class c_2 extends theme.TextStyleFactory {
    public static O0.I_2 c(int size, T0.y_2 weight) { return make(size, weight, theme.Typography.display); }
}
