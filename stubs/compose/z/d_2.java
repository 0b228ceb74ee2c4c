// Minified name of Compose foundation's R8-merged SpacerKt.Spacer (a) and window-insets padding
// modifiers (g, i, j), which pass through: nothing is measured.
package z;

import androidx.compose.ui.Modifier;

public final class d_2 {
    public static void a(androidx.compose.runtime.Composer composer, Modifier modifier) { LayoutsKt.SpacerOf(modifier, composer, 0); }
    public static g0.q_2 g(Modifier m) { return g0.ModifiersKt.q(m); }
    public static g0.q_2 i(Modifier m) { return g0.ModifiersKt.q(m); }
    public static g0.q_2 j(Modifier m) { return g0.ModifiersKt.q(m); }
}
