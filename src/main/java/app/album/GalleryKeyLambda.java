package app.album;

import com.ixvero.app.feature.galeria.GaleriaMidiaDTO;

/** The album grid's item key: a media's id. The int is the merged lambda's kind; only 0 is built. */
public final class GalleryKeyLambda implements r4.c_2 {
    public GalleryKeyLambda(int kind) {
    }

    @Override
    public final Object j(Object midia) {
        return ((GaleriaMidiaDTO) midia).id;
    }
}
