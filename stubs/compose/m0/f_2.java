// Minified name of Compose UI's Size (packed as two floats in a long, as Compose packs it): a = Size(width, height), c = height.
package m0;

public final class f_2 {
    public static long a(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    public static float c(long size) { return Float.intBitsToFloat((int) size); }
}
