// Invented name of Compose foundation's BoxKt: measurePolicy = maybeCachedBoxMeasurePolicy (the alignment is a value only).
package arrange;

public final class BoxLayout {
    public static uilayout.MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new uilayout.MeasurePolicy(androidx.compose.ui.layout.MeasurePolicy.BOX);
    }
}
