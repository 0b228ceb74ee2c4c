/*
 * Exception with one fixed Portuguese message for server responses the app cannot use.
 */
package api;

/** Resposta inesperada do servidor. */
public final class UnexpectedResponseException extends AppException {
    public UnexpectedResponseException(Exception throwable) {
        super("Resposta inesperada do servidor.");
    }

}
