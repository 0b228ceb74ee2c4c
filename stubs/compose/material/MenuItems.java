// Invented name of material3's DropdownMenuItem: item (hands on to R.o_2.b, a click target).
package material;

public final class MenuItems {
    public static void item(kotlin.jvm.functions.Function2 text, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, Object leadingIcon,
                            Object trailingIcon, boolean enabled, Object colors, Object contentPadding, Object interactionSource, U.p_2 composer, int changed, int defaults) {
        R.o_2.b(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource, composer, changed, defaults);
    }
}
