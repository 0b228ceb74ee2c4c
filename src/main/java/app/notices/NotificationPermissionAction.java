package app.notices;

import android.os.Build;

import input.EmptyInput;
import media.MediaSaver;
import request.LaunchRequest;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import runtime.MutableState;

/**
 * Kind 0 requests notification permission. Any other kind clears the state and launches with an
 * empty-input request.
 */
public final class NotificationPermissionAction implements Function0 {
    public final MutableState state;
    public final int kind;
    public final MediaSaver launcher;

    public NotificationPermissionAction(MediaSaver mediaSaver, MutableState mutableState, int i) {
            this.kind = i;
            this.launcher = mediaSaver;
            this.state = mutableState;
        }

    @Override // kotlin.jvm.functions.Function0 
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The runtime permission only exists from API 33 on.
                if (Build.VERSION.SDK_INT >= 33) {
                    this.launcher.launch("android.permission.POST_NOTIFICATIONS");
                } else {
                    // No runtime prompt exists here, so the state goes false without asking.
                    this.state.setValue(false);
                }
                return Unit.INSTANCE;
            default:
                // The state is cleared before launching, so it is already false when the launch
                // runs.
                this.state.setValue(false);
                EmptyInput input = EmptyInput.INSTANCE;
                LaunchRequest builder = new LaunchRequest();
                builder.input = input;
                this.launcher.launch(builder);
                return Unit.INSTANCE;
        }
    }
}
