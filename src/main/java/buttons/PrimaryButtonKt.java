package buttons;

/** The screens' main button under the name the album upload screen calls (hands on to Buttons.PrimaryButton). */
public final class PrimaryButtonKt {
    public static void PrimaryButton(String text, r4.a_2 onClick, g0.q_2 modifier, boolean enabled, boolean loading, U.p_2 composer,
            int changed, int defaults) {
        Buttons.PrimaryButton(text, onClick, modifier, enabled, loading, composer, changed, defaults);
    }
}
