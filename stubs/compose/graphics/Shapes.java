// Invented name of Compose UI's RectangleShape (a value only).
package graphics;

public final class Shapes {
    public static final geometry.Shape RECTANGLE = new geometry.Shape() {};
}
