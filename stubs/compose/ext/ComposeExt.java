// Invented name of Compose's R8-merged helpers: clip (Modifier.clip to a shape) and sp (an Int as a packed TextUnit).
package ext;

public final class ComposeExt {
    public static g0.q_2 clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return V.E_2.s(g0.ModifiersKt.q(modifier), shape);
    }

    public static long sp(int value) { return V.E_2.G(value); }
}
