/*
 * Holds the OK and retry labels from ButtonContents, each wrapped in c0.a_2 under its own fixed
 * numeric key and built once when the class is first used.
 */
package app.feedback;

public abstract class ErrorDialogButtons {
    public static final c0.a_2 okButtonContent;
    public static final c0.a_2 retryButtonContent;

    static {
        ButtonContents buttonContents = ButtonContents.okButton;
        okButtonContent = new c0.a_2(-378312018, buttonContents, false);
        ButtonContents buttonContents2 = ButtonContents.retryButton;
        retryButtonContent = new c0.a_2(640658891, buttonContents2, false);
    }
}
