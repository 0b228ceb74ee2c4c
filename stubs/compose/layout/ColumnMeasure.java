// Invented name of Compose foundation's column measure policy.
package layout;

public final class ColumnMeasure extends uilayout.MeasurePolicy {
    ColumnMeasure() { super(androidx.compose.ui.layout.MeasurePolicy.COLUMN); }
}
