// Invented name of R8-merged Compose helpers: clipToShape = Modifier.clip, sp = Int.sp (hands on to V.E_2).
package draw;

public final class Graphics {
    public static g0.q_2 clipToShape(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) { return V.E_2.s(g0.ModifiersKt.q(modifier), shape); }

    public static long sp(int value) { return V.E_2.G(value); }
}
