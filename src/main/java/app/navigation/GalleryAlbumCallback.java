/*
 * Callback with one argument that receives a media id and asks the gallery view model to load it,
 * then updates a state holder. With variant 0 the holder is set to Screen.GALERIA_ALBUM; otherwise
 * it is set to Boolean.TRUE. The same class can therefore drive either a screen selector or a
 * visibility flag.
 */
package app.navigation;

import com.ixvero.app.feature.galeria.GaleriaDetalheViewModel;

import runtime.MutableLiveData;

import functions.Function1;

import base.Unit;

public final class GalleryAlbumCallback implements Function1 {
    public final int variant;
    public final GaleriaDetalheViewModel gallery;
    public final MutableLiveData visibleState;

    public GalleryAlbumCallback(GaleriaDetalheViewModel galeriaDetalheViewModel, MutableLiveData mutableLiveData, int i) {
        this.variant = i;
        this.gallery = galeriaDetalheViewModel;
        this.visibleState = mutableLiveData;
    }

    @Override
    public final Object invoke(Object obj) {
        // Unboxing to int throws NullPointerException if null is passed, before any load starts.
        int midiaId = (Integer) obj;
        switch (this.variant) {
            case 0:
                this.gallery.loadMidia(midiaId);
                this.visibleState.setValue(Screen.GALERIA_ALBUM);
                return Unit.instance;
            default:
                this.gallery.loadMidia(midiaId);
                this.visibleState.setValue(Boolean.TRUE);
                return Unit.instance;
        }
    }
}
