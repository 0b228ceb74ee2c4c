// Minified name of Compose UI's MeasurePolicy: the stand-in policy (how the view places children).
package D0;

public class H_2 extends androidx.compose.ui.layout.MeasurePolicy {
    public H_2(int placement) { super(placement); }
}
