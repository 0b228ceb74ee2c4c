/*
 * Non-final base for network failures. networkError is the shared instance thrown when a request
 * raises IOException.
 */
package api;

public class NetworkException extends AppException {

    public static final NetworkException networkError = new NetworkException("Confira a internet e tente de novo. Se continuar, fale com o studio.");

    public NetworkException(String message) {
        super(message);
    }

}
