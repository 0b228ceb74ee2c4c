// Invented name of Compose UI's Color helpers: White and copy(alpha) (hands on to n0.t_2).
package graphics;

public final class Colors {
    public static final long White = n0.t_2.c;

    public static long withAlpha(float alpha, long color) { return n0.t_2.c(alpha, color); }
}
