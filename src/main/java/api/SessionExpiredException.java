/*
 * Exception for an expired session, with one shared instance that carries a fixed Portuguese
 * message.
 */
package api;

/** Sessão expirada. */
public final class SessionExpiredException extends AppException {
    public static final SessionExpiredException sessionExpired = new SessionExpiredException("Sua sess\u00e3o expirou. Entre novamente.");

    public SessionExpiredException(String message) {
        super(message);
    }

}
