// Invented name of material3's CircularProgressIndicator: circular (hands on to R.k1_2.a, a spinner node).
package material;

public final class ProgressIndicator {
    public static void circular(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor, int cap, U.p_2 composer, int changed, int defaults) {
        R.k1_2.a(modifier, color, strokeWidth, trackColor, cap, composer, changed, defaults);
    }
}
