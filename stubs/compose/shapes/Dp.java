// Invented name of Compose foundation's RoundedCornerShape(dp) and CircleShape (hands on to G.e_2).
package shapes;

public final class Dp {
    public static final androidx.compose.ui.graphics.Shape circleShape = G.e_2.c();

    public static androidx.compose.ui.graphics.Shape roundedShape(float radius) { return G.e_2.a(radius); }
}
