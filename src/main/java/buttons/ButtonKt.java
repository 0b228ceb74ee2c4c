// The screens' main button (buttons.Buttons.PrimaryButton) under the class name the decompiled Java calls.
package buttons;

public final class ButtonKt {
    public static void PrimaryButton(String text, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
                                     boolean loading, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Buttons.PrimaryButton(text, onClick, modifier, enabled, loading, composer, changed, defaults);
    }
}
