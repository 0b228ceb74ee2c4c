// Invented name of Compose foundation's BorderKt: border(width, colour, shape) (hands on to W.e_2.w; borders are not drawn).
package border;

public final class ModifierUtils {
    public static g0.q_2 border(androidx.compose.ui.Modifier modifier, float width, long color, androidx.compose.ui.graphics.Shape shape) { return W.e_2.w(modifier, width, color, shape); }
}
