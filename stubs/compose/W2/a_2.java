// Minified name of Compose UI's InlineClassHelper: R throws IllegalArgumentException with the message; p and h are
// the app's give-up link and button that R8 merged here (GiveUpButtons.kt).
package W2;

public final class a_2 {
    public static void R(String message) { throw new IllegalArgumentException(message); }

    public static void p(r4.a_2 onClick, g0.q_2 modifier, U.p_2 composer, int changed, int defaults) {
        GiveUpButtons.GiveUpLink(onClick, modifier, composer, 0);
    }

    public static void h(int changed, U.p_2 composer, g0.q_2 modifier, r4.a_2 onClick, Boolean cancelling) {
        GiveUpButtons.GiveUpButton(onClick, modifier, cancelling, composer, 0);
    }
}
