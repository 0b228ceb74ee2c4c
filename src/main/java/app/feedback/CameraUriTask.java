/*
 * Prepares a photo target: invoke creates an empty temporary .jpg in the app cache directory and
 * turns it into a content URI through FileProvider. It stores that URI in uriState and then hands
 * it to onReady.J0. Both kind branches run the same steps, so kind does not change the outcome.
 * Any Throwable from these steps is caught and invoke still returns Unit.
 */
package app.feedback;

import U.Y_2;
import android.content.Context;
import android.net.Uri;
import androidx.core.content.FileProvider;
import d.h_2;
import e4.ResultKt;
import e4.Unit;
import java.io.File;
import r4.Function0;

public final class CameraUriTask implements Function0 {
    public final int kind;
    public final Context $ctx;
    public final h_2 $onReady;
    public final Y_2 $uriState;

    public CameraUriTask(Context ctx, h_2 onReady, Y_2 uriState, int i) {
        this.kind = i;
        this.$ctx = ctx;
        this.$onReady = onReady;
        this.$uriState = uriState;
    }

    // Creates a temporary camera file, stores its content URI and launches the capture with it.
    @Override // r4.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Context ctx = this.$ctx;
                h_2 onReady = this.$onReady;
                Y_2 uriState = this.$uriState;
                try {
                    // createTempFile adds a unique part between the "cam_" prefix and the ".jpg"
                    // suffix, so repeated calls do not overwrite earlier files.
                    File imageFile = File.createTempFile("cam_", ".jpg", ctx.getCacheDir());
                    // The authority is the package name plus ".fileprovider". getUriForFile throws
                    // IllegalArgumentException if no provider with that authority covers the cache
                    // directory, and the catch below takes that failure.
                    Uri uri = FileProvider.getUriForFile(ctx, ctx.getPackageName() + ".fileprovider", imageFile);
                    // The URI is saved before the callback runs. A failure before this line leaves
                    // both uriState and onReady untouched.
                    uriState.setValue(uri);
                    onReady.J0(uri);
                } catch (Throwable th) {
                    ResultKt.createFailure(th);
                }
                return Unit.INSTANCE;
            default:
                Context ctx2 = this.$ctx;
                h_2 onReady2 = this.$onReady;
                Y_2 uriState2 = this.$uriState;
                try {
                    File imageFile2 = File.createTempFile("cam_", ".jpg", ctx2.getCacheDir());
                    Uri uri2 = FileProvider.getUriForFile(ctx2, ctx2.getPackageName() + ".fileprovider", imageFile2);
                    uriState2.setValue(uri2);
                    onReady2.J0(uri2);
                } catch (Throwable th2) {
                    ResultKt.createFailure(th2);
                }
                return Unit.INSTANCE;
        }
    }
}
