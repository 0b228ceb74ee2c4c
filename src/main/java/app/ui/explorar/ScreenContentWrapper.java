/*
 * Lambda that renders an Explorar screen again from its stored view model and flags: kind 0 calls
 * SobreScreen and any other kind calls ExplorarContent.
 */
package app.ui.explorar;

import U.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenContentWrapper implements Function2 {
    public final int kind;
    public final int changedFlags;
    public final ExplorarViewModel viewModel;

    public ScreenContentWrapper(ExplorarViewModel explorarViewModel, int changedFlags, int kind) {
        this.kind = kind;
        this.viewModel = explorarViewModel;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        runtime.Composer composer = (runtime.Composer) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0: {
                // Bit 0 of the stored flags is set before U.d_2.X on every call, so the value
                // passed on does not depend on the changed argument given to invoke.
                int updatedFlags = U.d_2.X(this.changedFlags | 1);
                ExplorarScreensKt.SobreScreen(this.viewModel, composer, updatedFlags);
                break;
            }
            default: {
                int updatedFlags = U.d_2.X(this.changedFlags | 1);
                ExplorarScreensKt.ExplorarContent(this.viewModel, composer, updatedFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
