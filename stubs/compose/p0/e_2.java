// Minified name of Compose UI's DrawScope: O = Dp.toPx, d = size, j0 = drawRect$default. The stand-in draws nothing.
package p0;

public interface e_2 {
    float O(float dp);

    long d();

    static void j0(e_2 scope, long color, long topLeft, long size, float alpha, int mask) {
    }
}
