// Invented name of R8-merged Compose UI helpers: clip = Modifier.clip, sp = Int.sp (hand on to draw.Graphics).
package ui;

public final class UiExtensions {
    public static g0.q_2 clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) { return draw.Graphics.clipToShape(modifier, shape); }

    public static long sp(int value) { return draw.Graphics.sp(value); }
}
