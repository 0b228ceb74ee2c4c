// Stand-in for foundation's BorderStroke (minified u.v_2): a width and a brush; borders are not drawn.
package u;

public final class v_2 {
    public final float a;
    public final graphics.S_2 b;

    public v_2(float width, graphics.S_2 brush) {
        a = width;
        b = brush;
    }
}
