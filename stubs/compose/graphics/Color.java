// Invented name of Compose UI's Color (the boxed value class n0.t_2): c is White.
package graphics;

public class Color extends n0.t_2 {
    public Color(long value) { super(value); }
// Invented name of Compose UI's Color (a boxed packed colour, value), with light (white) and withAlpha (copy(alpha)).
package graphics;

public final class Color {
    public static final long light = LayerMath.fromArgb(0xFFFFFFFFL);
    public final long value;

    public Color(long value) { this.value = value; }

    public static long withAlpha(float alpha, long color) {
        long argb = (color >>> 32) & 0xFFFFFFL | (long) Math.round(alpha * 255) << 24;
        return LayerMath.fromArgb(argb);
    }
// Invented name of Compose UI's Color helpers: Black, White and copy(alpha) (hands on to n0.t_2).
package graphics;

public final class Color {
    public static final long BLACK = n0.t_2.b, WHITE = n0.t_2.c;

    public static long withAlpha(float alpha, long color) { return n0.t_2.c(alpha, color); }
}
