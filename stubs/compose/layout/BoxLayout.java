// Invented name of Compose foundation's BoxKt and RowKt: measurePolicy = maybeCachedBoxMeasurePolicy,
// rowMeasure = rowMeasurePolicy (alignment and arrangement are values only).
package layout;

public final class BoxLayout {
    public static measure.MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new measure.MeasurePolicy(androidx.compose.ui.layout.MeasurePolicy.BOX);
    }

    public static BoxMeasure rowMeasure(Object arrangement, Object alignment, U.p_2 composer, int changed) { return new BoxMeasure(); }
}
