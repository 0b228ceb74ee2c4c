/*
 * Re-runs ScreenHelpers.ComprasList for the captured response each time it is invoked with a
 * composer. It passes the captured change flags with 1 ORed in, after Updater.updateChangedFlags.
 * Both index branches make the same call.
 */
package orders;

import com.ixvero.app.feature.compras.ComprasResponse;

import functions.Function2;

import kotlin.Unit;

import runtime.ComposerImpl;
import runtime.Updater;

import app.ui.screens.ScreenHelpers;

public final class ComprasResponseContent implements Function2 {
    public final int index;
    public final ComprasResponse response;
    public final int changed;

    public ComprasResponseContent(ComprasResponse response, int changed, int index) {
        this.index = index;
        this.response = response;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int index = this.index;
        ComposerImpl composer = (ComposerImpl) o;
        ((Integer) o1).intValue();
        switch (index) {
            case 0:
                {
                    // The flags are derived from the stored value, not from the flags passed to
                    // invoke, so every re-run of ComprasList sees the same base flags.
                    int flags = Updater.updateChangedFlags(changed | 1);
                    ScreenHelpers.ComprasList(response, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int flags = Updater.updateChangedFlags(changed | 1);
                    ScreenHelpers.ComprasList(response, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
