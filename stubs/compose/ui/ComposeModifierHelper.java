// Invented name of Compose UI's ComposedModifierKt: composed and materializeModifier (g0.a_2).
package ui;

import kotlin.jvm.functions.Function3;

public class ComposeModifierHelper {
    public static Modifier composed(androidx.compose.ui.Modifier modifier, Function3 factory) { return g0.a_2.b(modifier, factory); }
    public static Modifier materialize(U.p_2 composer, androidx.compose.ui.Modifier modifier) { return g0.a_2.d(composer, modifier); }
}
