package components;

/** The shared components under the names the album upload screen calls (hands on to CommonUi). */
public final class ComponentsKt {
    public static void ErrorState(String message, r4.a_2 onRetry, U.p_2 composer, int changed) {
        CommonUi.ErrorMessage(message, onRetry, composer, changed);
    }

    public static void SecondaryButton(String text, r4.a_2 onClick, g0.q_2 modifier, boolean enabled, boolean loading, long color,
            U.p_2 composer, int changed, int defaults) {
        CommonUi.SecondaryButton(text, onClick, modifier, enabled, loading, color, composer, changed, defaults);
    }
}
