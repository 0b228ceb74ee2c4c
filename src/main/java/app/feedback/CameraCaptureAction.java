/*
 * Runs one of three callbacks, picked by kind, which the constructor overload fixes: the three
 * constructors take the same five values in different orders and set kind to 2, 0 and 1. Kinds 0
 * and 1 call stateHolder.requestPermission, and kind 1 passes it a new kind-2 instance. Kind 2
 * creates a cache file, turns it into a FileProvider content Uri and passes that Uri to
 * launcher.J0. A failure in kind 2 is caught and reported through stateHolder.cameraDenied and
 * errorState.
 */
package app.feedback;

import U.Y_2;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;

public final class CameraCaptureAction implements r4.a_2 {
    public final int kind;
    public final Context context;
    public final d.h_2 launcher;
    public final Y_2 loadingState;
    public final CameraPermissionGate stateHolder;
    public final Y_2 errorState;

    public CameraCaptureAction(Context context2, d.h_2 launcher2, Y_2 loadingState2, CameraPermissionGate stateHolder2, Y_2 errorState2) {
        this.kind = 2;
        this.context = context2;
        this.launcher = launcher2;
        this.loadingState = loadingState2;
        this.stateHolder = stateHolder2;
        this.errorState = errorState2;
    }

    public CameraCaptureAction(CameraPermissionGate stateHolder2, Y_2 loadingState2, Context context2, d.h_2 launcher2, Y_2 errorState2) {
        this.kind = 0;
        this.stateHolder = stateHolder2;
        this.loadingState = loadingState2;
        this.context = context2;
        this.launcher = launcher2;
        this.errorState = errorState2;
    }

    public CameraCaptureAction(CameraPermissionGate stateHolder2, Context context2, d.h_2 launcher2, Y_2 loadingState2, Y_2 errorState2) {
        this.kind = 1;
        this.stateHolder = stateHolder2;
        this.context = context2;
        this.launcher = launcher2;
        this.loadingState = loadingState2;
        this.errorState = errorState2;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        Y_2 errorState2 = this.errorState;
        Context context2 = this.context;
        d.h_2 launcher2 = this.launcher;
        Y_2 loadingState2 = this.loadingState;
        CameraPermissionGate cameraPermissionGate = this.stateHolder;
        switch (i) {
            case 0:
                // loadingState is set to Boolean.FALSE before the permission request, while in
                // kind 2 the same field holds a Uri.
                loadingState2.setValue(Boolean.FALSE);
                cameraPermissionGate.requestPermission(new CameraUriTask(context2, launcher2, errorState2, 0));
                return e4.z_2.a;
            case 1:
                // This instance is built with the first constructor, so it runs the kind-2 capture
                // steps when invoked.
                cameraPermissionGate.requestPermission(new CameraCaptureAction(context2, launcher2, loadingState2, cameraPermissionGate, errorState2));
                return e4.z_2.a;
            default:
                kotlin.Unit unit = e4.z_2.a;
                Object result;
                try {
                    // Each call makes a new, uniquely named cam_*.jpg file in the cache directory.
                    // FileProvider throws IllegalArgumentException if that directory is not among
                    // the paths declared for the packageName + ".fileprovider" authority, and the
                    // catch below handles that.
                    File createTempFile = File.createTempFile("cam_", ".jpg", context2.getCacheDir());
                    Uri uriForFile = FileProvider.getUriForFile(context2, context2.getPackageName() + ".fileprovider", createTempFile);
                    loadingState2.setValue(uriForFile);
                    launcher2.J0(uriForFile);
                    result = unit;
                } catch (Throwable th) {
                    result = e4.a_2.b(th);
                }
                // On failure, reset the gate state and flag the error
                if (e4.m_2.a(result) != null) {
                    cameraPermissionGate.cameraDenied.setValue(Boolean.FALSE);
                    errorState2.setValue(Boolean.TRUE);
                }
                return unit;
        }
    }
}
