// Invented name of Compose foundation's column measure policy.
package layout;

public final class ColumnMeasurePolicy extends uilayout.MeasurePolicy {
    public ColumnMeasurePolicy() { super(androidx.compose.ui.layout.MeasurePolicy.COLUMN); }
}
