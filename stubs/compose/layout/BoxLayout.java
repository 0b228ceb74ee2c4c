// Invented name of Compose foundation's BoxKt: measurePolicy = maybeCachedBoxMeasurePolicy (the alignment is a value only).
package layout;

public final class BoxLayout {
    public static measure.MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new measure.MeasurePolicy(androidx.compose.ui.layout.MeasurePolicy.BOX);
    }
}
