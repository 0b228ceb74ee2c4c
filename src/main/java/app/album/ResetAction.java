/*
 * Wraps a GaleriaUploadViewModel so that a() calls its observeUploads and returns Unit; both
 * switch branches are the same, so index 0 and any other index act alike.
 */
package app.album;

import e4.z_2;
import r4.a_2;

public final class ResetAction implements a_2 {
    public final int index;
    public final GaleriaUploadViewModel owner;

    public ResetAction(GaleriaUploadViewModel galeriaUploadViewModel, int index) {
        this.index = index;
        this.owner = galeriaUploadViewModel;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                this.owner.observeUploads();
                return z_2.a;
            default:
                this.owner.observeUploads();
                return z_2.a;
        }
    }
}
