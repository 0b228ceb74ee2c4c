// Invented name of Compose foundation's BoxKt: measurePolicy = maybeCachedBoxMeasurePolicy (the alignment is a value only).
package layout;

public final class BoxLayout {
    public static measure.MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new measure.MeasurePolicy(androidx.compose.ui.layout.MeasurePolicy.BOX);
    }
// Invented name of Compose foundation's RowKt: rowMeasure = rowMeasurePolicy (arrangement and alignment are values only).
package layout;

public final class BoxLayout {
    public static BoxMeasure rowMeasure(Object arrangement, Object alignment, U.p_2 composer, int changed) { return new BoxMeasure(); }
}
