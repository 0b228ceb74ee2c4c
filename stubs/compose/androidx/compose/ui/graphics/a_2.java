// Minified name of Compose UI's GraphicsLayerModifierKt: b = Modifier.graphicsLayer (clip to a shape);
// nothing is drawn here, so it passes through.
package androidx.compose.ui.graphics;

public final class a_2 {
    public static g0.q_2 b(g0.q_2 modifier, float scaleX, float alpha, Shape shape, boolean clip, int defaults) {
        return modifier;
    }
}
