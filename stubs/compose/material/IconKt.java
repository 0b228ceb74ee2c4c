// Invented name of material3's IconKt: icon = Icon (an ImageVector or a minified icon; hands on to R.a0_2.a).
package material;

public final class IconKt {
    public static void icon(Object icon, String description, androidx.compose.ui.Modifier modifier, long tint, U.p_2 composer, int changed, int defaults) {
        R.a0_2.a(icon instanceof vector.ImageVector ? ((vector.ImageVector) icon).icon : (t0.f_2) icon, description, modifier, tint, composer, changed, defaults);
    }

    public static void Icon(Object icon, String description, androidx.compose.ui.Modifier modifier, long tint, U.p_2 composer, int changed, int defaults) {
        icon(icon, description, modifier, tint, composer, changed, defaults);
    }
}
