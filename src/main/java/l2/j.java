/*
 * Exposes the inherited feedback composables and instant helpers of app.feedback.FeedbackKt under
 * one-letter static names. Each method passes every argument, composer and int masks included,
 * through unchanged to the FeedbackKt function with the same purpose. Behaviour therefore lives
 * only in FeedbackKt, and changing an argument order here would silently mismatch the callers.
 */
package l2;

/** R8's name for app.feedback.FeedbackKt (the app's shared feedback composables), under the member names its callers use. */
public abstract class j extends app.feedback.FeedbackKt {
    /**
     * Shows a dialog with a message, a title and a close callback.
     */
    public static void b(String mensagem, String titulo, r4.a_2 onFechar, U.p_2 composer, int changed, int defaults) {
        showDialog(mensagem, titulo, onFechar, composer, changed, defaults);
    }
    /**
     * Shows the message with a retry button that calls onRetry.
     */
    public static void c(String mensagem, r4.a_2 onRetry, U.p_2 composer, int changed) {
        showErrorWithRetry(mensagem, onRetry, composer, changed);
    }
    public static void d(String text, r4.a_2 onClick, g0.q_2 modifier, boolean enabled, boolean loading, long color, U.p_2 composer,
            int changed, int defaults) {
        showClickableText(text, onClick, modifier, enabled, loading, color, composer, changed, defaults);
    }
    public static void e(String text, app.feedback.StatusColor estilo, t0.f_2 icon, U.p_2 composer, int changed, int defaults) {
        showStyledText(text, estilo, icon, composer, changed, defaults);
    }
    public static void f(String text, r4.a_2 onClick, g0.q_2 modifier, U.p_2 composer, int changed, int defaults) {
        showActionButton(text, onClick, modifier, composer, changed, defaults);
    }
    /**
     * Formats and parses instants by pattern, both through FeedbackKt.
     */
    public static String i(java.time.Instant instant, String pattern) { return formatInstant(instant, pattern); }
    public static java.time.Instant j(String text) { return parseInstant(text); }
}
