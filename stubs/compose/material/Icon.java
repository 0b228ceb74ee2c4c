// Invented name of material3's IconKt: icon = Icon (hands on to material.IconKt).
package material;

public final class Icon {
    public static void icon(Object icon, String description, androidx.compose.ui.Modifier modifier, long tint, U.p_2 composer, int changed, int defaults) {
        IconKt.icon(icon, description, modifier, tint, composer, changed, defaults);
    }
}
