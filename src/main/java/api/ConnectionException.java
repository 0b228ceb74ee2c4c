/*
 * Network-failure subtype with a shared instance that is thrown when a successful response has no
 * body.
 */
package api;

public final class ConnectionException extends NetworkException {
    public static final ConnectionException connectionError = new ConnectionException("Confira a internet e tente de novo. Se continuar, fale com o studio.");

    public ConnectionException(String message) {
        super(message);
    }

}
