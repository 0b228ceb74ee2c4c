// Invented name (package measure) of Compose foundation's box measure policy.
package measure;

public final class BoxMeasurePolicy extends uilayout.MeasurePolicy {
    public BoxMeasurePolicy() { super(androidx.compose.ui.layout.MeasurePolicy.BOX); }
}
