// Invented name of Compose UI's Color (the boxed value class n0.t_2, value its packed colour): c and light are
// White, BLACK/WHITE the packed colours, withAlpha = copy(alpha).
package graphics;

public class Color extends n0.t_2 {
    public static final long light = n0.t_2.c, BLACK = n0.t_2.b, WHITE = n0.t_2.c;
    public final long value;

    public Color(long value) { super(value); this.value = value; }

    public static long withAlpha(float alpha, long color) { return n0.t_2.c(alpha, color); }
}
