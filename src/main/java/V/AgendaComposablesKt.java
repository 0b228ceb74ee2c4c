package V;

/** Another name of common.Utils (= V.E_2), under the member names its callers use. */
public abstract class AgendaComposablesKt extends E_2 {
    public static long sp(int value) { return packInt(value); }
    public static long getSp(int value) { return packInt(value); }
    public static g0.q_2 clip(g0.q_2 modifier, graphics.P shape) { return clipToShape(modifier, shape); }
    public static void ContactStudioNotice(com.ixvero.app.core.api.MeDTO me, g0.q_2 modifier, String message, String title, boolean compact, U.p_2 composer, int changed, int defaults) {
        MinorNotice(me, modifier, message, title, compact, composer, changed, defaults);
    }
    public static void GuardianCard(com.ixvero.app.core.api.MeDTO me, g0.q_2 modifier, String message, String title, boolean compact, U.p_2 composer, int changed, int defaults) {
        MinorNotice(me, modifier, message, title, compact, composer, changed, defaults);
    }
}
