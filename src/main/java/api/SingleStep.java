/*
 * Single shared instance of an UploadStep subtype that holds no data.
 */
package api;

public final class SingleStep extends UploadStep {
    public static final SingleStep INSTANCE;

    static {
        INSTANCE = new SingleStep();
    }
}
