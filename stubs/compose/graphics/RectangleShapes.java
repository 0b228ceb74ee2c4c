// Invented name of Compose UI's RectangleShape (hands on to the stand-in's RectangleShape).
package graphics;

public final class RectangleShapes {
    public static final androidx.compose.ui.graphics.Shape RECTANGLE = LayerMath.instance;
}
