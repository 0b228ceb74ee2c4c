// Minified name of Compose foundation's AndroidWindowInsets: e() its insets (left a, top b, right c, bottom d, in px);
// the host draws no system bars, so they are zero.
package z;

public final class b_2 {
    public final int a = 0, b = 0, c = 0, d = 0;

    public b_2 e() { return this; }
}
