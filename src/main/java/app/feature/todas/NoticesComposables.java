/*
 * Wraps each shared label instance once in a c0.a_2, with a fixed integer key and false. Some of
 * these wrappers are also exposed under the names the screens read.
 */
package app.feature.todas;

public abstract class NoticesComposables {
    public static final c0.a_2 lambda_1 = new c0.a_2(-295449240, ActionButtonContent.NEW_NOTICE, false);
    public static final c0.a_2 lambda_2 = new c0.a_2(1697640607, ActionButtonContent.MARK_ALL_READ, false);
    public static final c0.a_2 lambda_3 = new c0.a_2(905901004, ActionButtonContent.RETRY, false);
    public static final c0.a_2 lambda_4 = new c0.a_2(-1957541692, ActionButtonContent.DELETE_ALL, false);
    public static final c0.a_2 lambda_5 = new c0.a_2(-1290159802, ActionButtonContent.CANCEL, false);
    public static final c0.a_2 lambda_6 = new c0.a_2(624615179, DialogTextContent.DELETE_ALL_TITLE, false);
    public static final c0.a_2 lambda_7 = new c0.a_2(-1189177524, DialogTextContent.UNDO_WARNING, false);
    public static final c0.a_2 lambda_8 = new c0.a_2(-889140617, ActionButtonContent.DELETE_NOTICE, false);
    // The names the screens use for these.
    public static final c0.a_2 headerActionContent = lambda_4;
    public static final c0.a_2 unreadActionContent = lambda_2;
    /**
     * The retry label, paired with carregar, which reloads after an error.
     */
    public static final c0.a_2 errorActionContent = lambda_3;
    public static final c0.a_2 buttonContent = lambda_4;
}
