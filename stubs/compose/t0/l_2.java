// Minified name of Compose UI's PathNode.HorizontalTo (a value).
package t0;

public final class l_2 {
    public final float x;

    public l_2(float x) { this.x = x; }
}
