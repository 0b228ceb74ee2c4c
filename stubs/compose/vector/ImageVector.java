// Invented name of Compose UI's ImageVector: the minified stand-in icon t0.f_2 it holds.
package vector;

public final class ImageVector {
    public final t0.f_2 icon;

    public ImageVector(t0.f_2 icon) { this.icon = icon; }
}
