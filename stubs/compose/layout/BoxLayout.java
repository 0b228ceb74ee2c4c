// Invented name of Compose foundation's RowKt and BoxKt: rowMeasure = rowMeasurePolicy, measurePolicy = maybeCachedBoxMeasurePolicy (values only).
package layout;

public final class BoxLayout {
    public static BoxMeasure rowMeasure(Object arrangement, Object alignment, U.p_2 composer, int changed) { return new BoxMeasure(); }

    public static measure.MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new measure.MeasurePolicy(androidx.compose.ui.layout.MeasurePolicy.BOX);
    }
}
