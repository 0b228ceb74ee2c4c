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

    public static final long c = n0.t_2.c;
}
