// Invented name of Compose foundation's RoundedCornerShapeKt: rounded = RoundedCornerShape(dp).
package shapes;

public final class Corners {
    public static RoundedShape rounded(float radius) { return new RoundedShape(radius); }
}
