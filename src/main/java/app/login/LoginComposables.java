/*
 * Builds four c0.a_2 objects once, in the static initializer, each wrapping one TextButtonContent
 * singleton (biometric, change e-mail, terms, privacy) with its own fixed integer and a false
 * flag.
 */
package app.login;

public abstract class LoginComposables {
    public static final c0.a_2 biometricButtonContent;
    public static final c0.a_2 changeEmailButtonContent;
    public static final c0.a_2 termsButtonContent;
    public static final c0.a_2 privacyButtonContent;

    static {
        TextButtonContent textButtonContent = TextButtonContent.biometricButton;
        // Each of the four buttons gets a different fixed integer, and each passes false as the
        // last argument.
        biometricButtonContent = new c0.a_2(-735340986, textButtonContent, false);
        TextButtonContent textButtonContent2 = TextButtonContent.changeEmailButton;
        changeEmailButtonContent = new c0.a_2(-1233067736, textButtonContent2, false);
        TextButtonContent textButtonContent3 = TextButtonContent.termsButton;
        termsButtonContent = new c0.a_2(-1065517507, textButtonContent3, false);
        TextButtonContent textButtonContent4 = TextButtonContent.privacyButton;
        privacyButtonContent = new c0.a_2(-939404492, textButtonContent4, false);
    }
}
