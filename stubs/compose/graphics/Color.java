// Invented name of Compose UI's Color helpers: Black, White and copy(alpha) (hands on to n0.t_2).
package graphics;

public final class Color {
    public static final long BLACK = n0.t_2.b, WHITE = n0.t_2.c;

    public static long withAlpha(float alpha, long color) { return n0.t_2.c(alpha, color); }
}
