// The app's text styles: a size in sp and a weight in the body family, titles in the display family
// (theme.AppTextStyles, E2.c_2 ... extend this class).
package theme;

/**
 * Every method calls make, and they differ only in family. display, heading, headingStyle, title
 * and titleStyle use Typography.display, and the rest use Typography.body. body(int) and
 * caption(int) fix the weight to T0.y_2.j_2.
 */
public class TextStyleFactory {
    /**
     * The second long is the font size. 0x1_0000_0000 in the high half marks it as sp, the way
     * Compose packs a TextUnit, and the low half holds the size's float bits. For size 16,
     * floatToRawIntBits(16f) is 0x41800000, so the value is 0x141800000. The mask keeps a negative
     * size's sign bit from filling the high half and changing the unit.
     */
    protected static text.TextStyle make(int size, T0.y_2 weight, T0.q_2 family) {
        return new text.TextStyle(0L, 0x1_0000_0000L | (Float.floatToRawIntBits(size) & 0xFFFFFFFFL), weight, family, 0L, 0, 0L, 0);
    }

    /**
     * The weight goes to make unchecked, so a null weight reaches the TextStyle constructor as
     * null.
     */
    public static text.TextStyle a(int size, T0.y_2 weight) { return make(size, weight, Typography.body); }
    public static text.TextStyle body(int size) { return make(size, T0.y_2.j_2, Typography.body); }
    public static text.TextStyle body(int size, T0.y_2 weight) { return make(size, weight, Typography.body); }
    public static text.TextStyle bodyStyle(int size, T0.y_2 weight) { return make(size, weight, Typography.body); }
    public static text.TextStyle caption(int size) { return make(size, T0.y_2.j_2, Typography.body); }
    public static text.TextStyle create(int size, T0.y_2 weight) { return make(size, weight, Typography.body); }
    public static text.TextStyle display(int size, T0.y_2 weight) { return make(size, weight, Typography.display); }
    public static text.TextStyle heading(int size, T0.y_2 weight) { return make(size, weight, Typography.display); }
    public static text.TextStyle headingStyle(int size, T0.y_2 weight) { return make(size, weight, Typography.display); }
    public static text.TextStyle of(int size, T0.y_2 weight) { return make(size, weight, Typography.body); }
    public static text.TextStyle regular(int size, T0.y_2 weight) { return make(size, weight, Typography.body); }
    public static text.TextStyle style(int size, T0.y_2 weight) { return make(size, weight, Typography.body); }
    public static text.TextStyle styleFor(int size, T0.y_2 weight) { return make(size, weight, Typography.body); }
    public static text.TextStyle styled(int size, T0.y_2 weight) { return make(size, weight, Typography.body); }
    public static text.TextStyle text(int size, T0.y_2 weight) { return make(size, weight, Typography.body); }
    public static text.TextStyle textStyle(int size, T0.y_2 weight) { return make(size, weight, Typography.body); }
    public static text.TextStyle textStyleOf(int size, T0.y_2 weight) { return make(size, weight, Typography.body); }
    public static text.TextStyle textStyleSized(int size, T0.y_2 weight) { return make(size, weight, Typography.body); }
    public static text.TextStyle title(int size, T0.y_2 weight) { return make(size, weight, Typography.display); }
    public static text.TextStyle titleStyle(int size, T0.y_2 weight) { return make(size, weight, Typography.display); }
}
