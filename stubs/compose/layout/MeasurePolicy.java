// Invented name of Compose foundation's box MeasurePolicy: the stand-in's box placement.
package layout;

public final class MeasurePolicy extends D0.H_2 {
    public MeasurePolicy() { super(androidx.compose.ui.layout.MeasurePolicy.BOX); }
}
