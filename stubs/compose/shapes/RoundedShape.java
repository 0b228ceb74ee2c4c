// Invented name of Compose foundation's RoundedCornerShape (a value only: the stand-in draws no shape).
package shapes;

public final class RoundedShape implements androidx.compose.ui.graphics.Shape {
    public final float radius;

    public RoundedShape(float radius) { this.radius = radius; }
}
