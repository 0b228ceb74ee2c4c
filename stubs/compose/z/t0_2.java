// Minified name of Compose foundation's WindowInsetsHolder: v the holders by view, g the system bars.
package z;

public final class t0_2 {
    public static final java.util.WeakHashMap v = new java.util.WeakHashMap();
    public final b_2 g = new b_2();
}
