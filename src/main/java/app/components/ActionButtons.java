package app.components;

/** The screens' main button under the name the plan screens call (hands on to PrimaryButtonKt.PrimaryButton). */
public final class ActionButtons {
    public static void PrimaryButton(String text, kotlin.jvm.functions.Function0 onClick, g0.q_2 modifier, boolean enabled, boolean loading, U.p_2 composer,
            int changed, int defaults) {
        PrimaryButtonKt.PrimaryButton(text, onClick, modifier, enabled, loading, composer, changed, defaults);
    }
}
