// Minified name of Compose UI's R8-merged ColorKt.Color(long) (d), RectangleShapeKt.RectangleShape
// (a) and Color.White/Black (w, v).
package graphics;

public final class K_2 {
    public static final Q3.e_2 a = new Q3.e_2(0);

    public static long d(long argb) { return (argb & 0xFFFFFFFFL) << 32; }
    public static long w() { return n0.t_2.c; }
    public static long v() { return n0.t_2.b; }
}
