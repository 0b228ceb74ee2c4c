// Invented name of Compose foundation's row measure policy.
package arrange;

public final class RowMeasurePolicy extends uilayout.MeasurePolicy {
    RowMeasurePolicy() { super(androidx.compose.ui.layout.MeasurePolicy.ROW); }
}
