// Invented name of Compose UI's ComposedModifierKt: materialize = materializeModifier (hands on to g0.a_2.d).
package core;

public final class Modifiers {
    public static g0.q_2 materialize(U.p_2 composer, androidx.compose.ui.Modifier modifier) { return g0.a_2.d(composer, modifier); }
}
