// Invented name of Compose foundation's row measure policy.
package layout;

public final class BoxMeasure extends uilayout.MeasurePolicy {
    BoxMeasure() { super(androidx.compose.ui.layout.MeasurePolicy.ROW); }
}
