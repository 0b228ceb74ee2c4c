// Minified name of Compose UI's Color (the boxed value class): a colour is a long packed as Compose
// packs it (ARGB in the high word). b Black, c White, f Transparent, g Unspecified; a = box,
// c(alpha, colour) = copy(alpha).
package n0;

public class t_2 {
    public static final long b = 0xFF000000L << 32, c = 0xFFFFFFFFL << 32, f = 0, g = 0;
    public static final int h = 0;
    public final long a;

    public t_2(long value) { a = value; }

    public static t_2 a(long value) { return new t_2(value); }

    public static long c(float alpha, long color) {
        return ((long) (Math.max(0f, Math.min(1f, alpha)) * 255) << 56) | (color & 0x00FFFFFF_FFFFFFFFL);
    }

    @Override public boolean equals(Object o) { return o instanceof t_2 && ((t_2) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
}
