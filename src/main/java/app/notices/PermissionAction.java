package app.notices;

import android.content.Context;
import android.content.SharedPreferences;

import agenda.AgendaComposables;
import profile.ProfileFormHelpers;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import runtime.MutableState;

/**
 * Callbacks for the push prompt, chosen by kind. Kind 1 reloads the permission state. Every other
 * kind, including the 2 that AvisosScreen passes, records a decline.
 */
public final class PermissionAction implements Function0 {
    public final MutableState state;
    public final int kind;
    public final Context context;

    public PermissionAction(Context context, MutableState mutableState, int i) {
            this.kind = i;
            this.context = context;
            this.state = mutableState;
        }

    @Override // kotlin.jvm.functions.Function0 
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // Remembers when the user declined the push prompt.
                Context ctx = this.context;
                // Mode 0 is Context.MODE_PRIVATE. Readers of the decline time must use this same
                // file name and key.
                SharedPreferences prefs = ctx.getSharedPreferences("befree_push", 0);
                SharedPreferences.Editor edit = prefs.edit();
                // Wall-clock epoch milliseconds, so a device clock change shifts any delay
                // measured from it.
                edit.putLong("recusado_em", System.currentTimeMillis());
                MutableState mutableState = this.state;
                // apply() updates the in-memory preferences at once and writes to disk in the
                // background, so the UI change below does not wait on storage.
                edit.apply();
                app.ui2.UiSupport.setBooleanState(mutableState, false);
                return Unit.INSTANCE;
            }
            case 1: {
                // Replaces any earlier value with the current system answer, for example after
                // returning from the permission dialog.
                Boolean granted = ProfileFormHelpers.isNotificationPermissionGranted(this.context);
                this.state.setValue(granted);
                return Unit.INSTANCE;
            }
            // Same as case 0.
            default: {
                Context ctx2 = this.context;
                SharedPreferences prefs2 = ctx2.getSharedPreferences("befree_push", 0);
                SharedPreferences.Editor edit2 = prefs2.edit();
                edit2.putLong("recusado_em", System.currentTimeMillis());
                MutableState mutableState2 = this.state;
                edit2.apply();
                app.ui2.UiSupport.setBooleanState(mutableState2, false);
                return Unit.INSTANCE;
            }
        }
    }
}
