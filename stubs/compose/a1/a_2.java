// Minified name of Compose UI's Constraints accessors on the packed long (as common.Utils.packConstraints
// packs it): j minWidth, h maxWidth, i minHeight, g maxHeight (Integer.MAX_VALUE when unbounded).
package a1;

public final class a_2 {
    private static int widthBits(long c) { int focus = (int) (c & 3); return focus == 0 ? 13 : focus == 1 ? 15 : focus == 2 ? 16 : 18; }
    private static int field(long c, int shift, int bits) { return (int) ((c >>> shift) & ((1L << bits) - 1)); }
    private static int max(int stored) { return stored == 0 ? Integer.MAX_VALUE : stored - 1; }
    private static int heightShift(long c) { return widthBits(c) - 13 + 15; }

    public static int j(long c) { return field(c, 2, widthBits(c)); }
    public static int h(long c) { return max(field(c, 33, widthBits(c))); }
    public static int i(long c) { return field(c, heightShift(c), 31 - widthBits(c)); }
    public static int g(long c) { return max(field(c, heightShift(c) + 31, 31 - widthBits(c))); }
}
