package l2;

/** R8's name for app.feedback.FeedbackKt (the app's shared feedback composables), under the member names its callers use. */
public abstract class j extends app.feedback.FeedbackKt {
    public static void b(String mensagem, String titulo, r4.a_2 onFechar, U.p_2 composer, int changed, int defaults) {
        showDialog(mensagem, titulo, onFechar, composer, changed, defaults);
    }
    public static void e(String text, app.feedback.StatusColor estilo, t0.f_2 icon, U.p_2 composer, int changed, int defaults) {
        showStyledText(text, estilo, icon, composer, changed, defaults);
    }
}
