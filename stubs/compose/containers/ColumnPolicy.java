// Invented name of Compose foundation's ColumnMeasurePolicy: the stand-in's column placement.
package containers;

public final class ColumnPolicy extends D0.H_2 {
    public ColumnPolicy() { super(androidx.compose.ui.layout.MeasurePolicy.COLUMN); }
}
