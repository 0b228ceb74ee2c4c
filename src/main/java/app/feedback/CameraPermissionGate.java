/*
 * Decides whether a camera-dependent action runs now or waits for a permission request.
 * requestPermission checks the camera permission through b_2.a; a result of 0 sets cameraDenied to
 * FALSE and runs the action at once, and any other result keeps the action in pendingRequest and
 * then invokes the launcher.
 */
package app.feedback;

import U.Y_2;
import android.content.Context;
import app.feature.prof.PermissionRequester;
import permission.b_2;
import r4.Function0;

public final class CameraPermissionGate {
    public final Y_2 cameraDenied;
    public final Context context;
    public final PermissionRequester launcher;
    public final Y_2 pendingRequest;

    public CameraPermissionGate(Context ctx, PermissionRequester launcher, Y_2 denied, Y_2 pendente) {
        this.context = ctx;
        this.launcher = launcher;
        this.cameraDenied = denied;
        this.pendingRequest = pendente;
    }

    // Runs the action right away when the camera permission is granted; otherwise keeps it and asks for the permission.
    public final void requestPermission(r4.a_2 action) {
        Context ctx = this.context;
        boolean permited = b_2.a(ctx, "android.permission.CAMERA") == 0;
        if (permited) {
            this.cameraDenied.setValue(Boolean.FALSE);
            action.invoke();
        } else {
            // The action is stored before the launcher is invoked, so it is already held when the
            // request begins.
            this.pendingRequest.setValue(action);
            this.launcher.invoke();
        }
    }
}
