// Invented name of Compose foundation's ColumnKt: measurePolicy is columnMeasurePolicy (children stacked).
package layout;

public class Box {
    public static BoxMeasurePolicy measurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement,
            androidx.compose.ui.Alignment.Horizontal alignment, U.p_2 composer, int changed) {
        return new BoxMeasurePolicy();
    }
}
