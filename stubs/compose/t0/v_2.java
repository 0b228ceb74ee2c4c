// Stand-in for Compose UI's PathNode.RelativeMoveTo (minified t0.v_2): a path node value.
package t0;

public final class v_2 {
    public final float dx, dy;

    public v_2(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
