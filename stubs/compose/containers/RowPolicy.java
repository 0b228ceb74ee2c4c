// Invented name of Compose foundation's RowMeasurePolicy: the stand-in's row placement.
package containers;

public final class RowPolicy extends D0.H_2 {
    public RowPolicy() { super(androidx.compose.ui.layout.MeasurePolicy.ROW); }
}
