// Invented name of material3's DividerKt: horizontalDivider = HorizontalDivider (hands on to R.l0_2.d, a plain node).
package material;

public final class ModalSheet {
    public static void horizontalDivider(androidx.compose.ui.Modifier modifier, float thickness, long color, U.p_2 composer, int changed, int defaults) {
        R.l0_2.d(modifier, thickness, color, composer, changed, defaults);
    }
}
