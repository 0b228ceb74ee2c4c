// The screens' main button (buttons.Buttons.PrimaryButton) under the other class name the decompiled Java calls.
package buttons;

/**
 * Two PrimaryButton overloads forward every argument unchanged to Buttons.PrimaryButton, so the
 * button's look and behaviour live in one place.
 */
public final class PrimaryButtonKt {
    public static void PrimaryButton(String text, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
                                     boolean loading, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Buttons.PrimaryButton(text, onClick, modifier, enabled, loading, composer, changed, defaults);
    }

    /**
     * Same name and arity as the overload above: the compiler picks between them by the argument
     * types (r4.a_2, g0.q_2, U.p_2 here).
     */
    public static void PrimaryButton(String text, r4.a_2 onClick, g0.q_2 modifier, boolean enabled, boolean loading, U.p_2 composer,
            int changed, int defaults) {
        Buttons.PrimaryButton(text, onClick, modifier, enabled, loading, composer, changed, defaults);
    }
}
