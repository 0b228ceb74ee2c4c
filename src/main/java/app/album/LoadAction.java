/*
 * Wraps a GaleriaUploadViewModel and a Context so that a() calls the view model's retryFailed with
 * that Context and returns Unit.
 */
package app.album;

import android.content.Context;
import e4.z_2;
import r4.a_2;

public final class LoadAction implements a_2 {
    public final Context context;
    public final int index;
    public final GaleriaUploadViewModel owner;

    public LoadAction(GaleriaUploadViewModel galeriaUploadViewModel, Context context, int index) {
        this.index = index;
        this.owner = galeriaUploadViewModel;
        this.context = context;
    }

    @Override
    public final Object a() {
        // Both branches make the same call, so index 0 and any other index behave alike.
        switch (this.index) {
            case 0:
                this.owner.retryFailed(this.context);
                return z_2.a;
            default:
                this.owner.retryFailed(this.context);
                return z_2.a;
        }
    }
}
