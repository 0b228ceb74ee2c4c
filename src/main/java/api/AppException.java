/*
 * Abstract base for the app's checked exceptions. getUserMessage returns the error key when the
 * instance is an ApiException and null for every other subclass.
 */
package api;

public abstract class AppException extends Exception {
    public static final AppExceptionCompanion Companion = new AppExceptionCompanion();

    public AppException(String message) {
        super(message);
    }

    public final String getUserMessage() {
        ApiException apiException = this instanceof ApiException ? (ApiException) this : null;
        if (apiException != null) {
            return apiException.errorKey;
        }
        return null;
    }

}
