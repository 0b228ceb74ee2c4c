// The screens' main button (buttons.Buttons.PrimaryButton) under the name the order status screen calls: primary.
package app.ui;

public final class Buttons {
    public static void primary(String text, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
                               boolean loading, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        buttons.Buttons.PrimaryButton(text, onClick, modifier, enabled, loading, composer, changed, defaults);
    }
}
