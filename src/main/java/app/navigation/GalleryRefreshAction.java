/*
 * Callback with no arguments that reloads the album through the gallery view model. Every variant
 * takes the identical path, so the variant number only tells instances apart and never changes
 * behaviour.
 */
package app.navigation;

import com.ixvero.app.feature.galeria.GaleriaDetalheViewModel;

import functions.Function0;

import base.Unit;

public final class GalleryRefreshAction implements Function0 {
    public final int variant;
    public final GaleriaDetalheViewModel gallery;

    public GalleryRefreshAction(GaleriaDetalheViewModel galeriaDetalheViewModel, int i) {
        this.variant = i;
        this.gallery = galeriaDetalheViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.gallery.loadAlbum();
                return Unit.instance;
            case 1:
                this.gallery.loadAlbum();
                return Unit.instance;
            default:
                this.gallery.loadAlbum();
                return Unit.instance;
        }
    }
}
