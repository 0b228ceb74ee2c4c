// The app's text styles: a size in sp and a weight in the body family, titles in the display family
// (theme.AppTextStyles, E2.c_2 ... extend this class).
package theme;

public class TextStyleFactory {
    protected static O0.I_2 make(int size, T0.y_2 weight, T0.q_2 family) {
        return new O0.I_2(0L, 0x1_0000_0000L | (Float.floatToRawIntBits(size) & 0xFFFFFFFFL), weight, family, 0L, 0, 0L, 0);
    }

    public static O0.I_2 a(int size, T0.y_2 weight) { return make(size, weight, Typography.body); }
    public static O0.I_2 body(int size) { return make(size, T0.y_2.j_2, Typography.body); }
    public static O0.I_2 body(int size, T0.y_2 weight) { return make(size, weight, Typography.body); }
    public static O0.I_2 bodyStyle(int size, T0.y_2 weight) { return make(size, weight, Typography.body); }
    public static O0.I_2 caption(int size) { return make(size, T0.y_2.j_2, Typography.body); }
    public static O0.I_2 create(int size, T0.y_2 weight) { return make(size, weight, Typography.body); }
    public static O0.I_2 display(int size, T0.y_2 weight) { return make(size, weight, Typography.display); }
    public static O0.I_2 heading(int size, T0.y_2 weight) { return make(size, weight, Typography.display); }
    public static O0.I_2 headingStyle(int size, T0.y_2 weight) { return make(size, weight, Typography.display); }
    public static O0.I_2 of(int size, T0.y_2 weight) { return make(size, weight, Typography.body); }
    public static O0.I_2 regular(int size, T0.y_2 weight) { return make(size, weight, Typography.body); }
    public static O0.I_2 style(int size, T0.y_2 weight) { return make(size, weight, Typography.body); }
    public static O0.I_2 styleFor(int size, T0.y_2 weight) { return make(size, weight, Typography.body); }
    public static O0.I_2 styled(int size, T0.y_2 weight) { return make(size, weight, Typography.body); }
    public static O0.I_2 text(int size, T0.y_2 weight) { return make(size, weight, Typography.body); }
    public static O0.I_2 textStyle(int size, T0.y_2 weight) { return make(size, weight, Typography.body); }
    public static O0.I_2 textStyleOf(int size, T0.y_2 weight) { return make(size, weight, Typography.body); }
    public static O0.I_2 textStyleSized(int size, T0.y_2 weight) { return make(size, weight, Typography.body); }
    public static O0.I_2 title(int size, T0.y_2 weight) { return make(size, weight, Typography.display); }
    public static O0.I_2 titleStyle(int size, T0.y_2 weight) { return make(size, weight, Typography.display); }
}
