// Minified name of Compose UI's PathNode.RelativeVerticalTo (a value).
package t0;

public final class z_2 {
    public final float dy;

    public z_2(float dy) { this.dy = dy; }
}
