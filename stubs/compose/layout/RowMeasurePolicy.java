// Invented name of Compose foundation's row measure policy.
package layout;

public final class RowMeasurePolicy extends uilayout.MeasurePolicy {
    public RowMeasurePolicy() { super(androidx.compose.ui.layout.MeasurePolicy.ROW); }
}
