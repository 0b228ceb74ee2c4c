// Invented name of Compose foundation's BoxKt: boxMeasurePolicy = maybeCachedBoxMeasurePolicy(alignment, propagate).
package box;

public final class Spacer {
    public static layout.BoxMeasurePolicy boxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return new layout.BoxMeasurePolicy();
    }
}
