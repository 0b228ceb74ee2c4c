/*
 * Exception for an inactive account, with one shared instance that carries a fixed Portuguese
 * message.
 */
package api;

/** Conta inativa. */
public final class InactiveAccountException extends AppException {
    public static final InactiveAccountException inactiveAccount = new InactiveAccountException("Sua conta est\u00e1 inativa. Fale com o studio.");

    public InactiveAccountException(String message) {
        super(message);
    }

}
