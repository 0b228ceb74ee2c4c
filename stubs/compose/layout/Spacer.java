// Invented name of Compose foundation's Spacer (spacer) merged with BoxKt's box measure policy (boxPolicy).
package layout;

public final class Spacer {
    public static void spacer(androidx.compose.ui.Modifier modifier, U.p_2 composer, int changed) { z.LayoutsKt.SpacerOf(modifier, composer, changed); }
    public static measure.BoxMeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) { return new measure.BoxMeasurePolicy(); }
}
