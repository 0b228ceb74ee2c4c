// Invented name of Compose foundation's RoundedCornerShape and CircleShape (hands on to G.e_2).
package shape;

public final class RoundedShapes {
    public static final androidx.compose.ui.graphics.Shape CIRCLE = G.e_2.c();

    public static androidx.compose.ui.graphics.Shape rounded(float radius) { return G.e_2.a(radius); }

    public static androidx.compose.ui.graphics.Shape roundedTop(float topStart, float topEnd) { return G.e_2.b(topStart, topEnd); }
}
