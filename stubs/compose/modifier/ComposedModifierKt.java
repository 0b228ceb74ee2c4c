// Invented name (package modifier) of Compose UI's ComposedModifierKt: materializeModifier (g0.a_2.d).
package modifier;

public final class ComposedModifierKt {
    public static g0.q_2 materializeModifier(U.p_2 composer, androidx.compose.ui.Modifier modifier) { return g0.a_2.d(composer, modifier); }
}
