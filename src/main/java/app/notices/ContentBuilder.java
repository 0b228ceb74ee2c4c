package app.notices;

import agenda.AgendaComposables;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import runtime.ComposeRuntime;
import runtime.ComposerImpl;

// Restarts the notification permission gate with updated change flags.
public final class ContentBuilder implements Function2 {
    /**
     * Saved changed flags of the original call. Every kind runs the same call with them and
     * enabled.
     */
    public final int flags;
    public final int kind;
    public final boolean enabled;

    public ContentBuilder(int i, int i2, boolean z) {
            this.kind = i2;
            this.enabled = z;
            this.flags = i;
        }

    @Override // kotlin.jvm.functions.Function2 
    public final Object invoke(Object t, Object obj) {
        int kind = this.kind;
        ComposerImpl composer = (ComposerImpl) t;
        ((Integer) obj).intValue();
        // The Integer argument is unboxed only for its cast check and then ignored. Both branches
        // make the same call, so any kind restarts the gate.
        switch (kind) {
            case 0:
                // Setting bit 1 on the saved flags makes the gate recompose instead of skipping.
                app.agenda.ui.AgendaComposables.NotificationPermissionGate(this.enabled, composer, ComposeRuntime.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            default:
                app.agenda.ui.AgendaComposables.NotificationPermissionGate(this.enabled, composer, ComposeRuntime.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
