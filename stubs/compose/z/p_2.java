// Minified name of Compose foundation's BoxKt: e = the box measure policy, a = Box(modifier).
package z;

public final class p_2 {
    public static D0.H_2 e(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return new D0.H_2(androidx.compose.ui.layout.MeasurePolicy.BOX);
    }

    public static void a(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        LayoutsKt.BoxOf(modifier, composer, changed);
    }
}
