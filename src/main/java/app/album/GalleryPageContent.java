/*
 * Renders one pager page: the pager calls invoke with a page index, which picks a media item from
 * the shared list and draws it as a remote image filling the page.
 */
package app.album;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.FixedScale;

import com.ixvero.app.feature.galeria.GaleriaMidiaDTO;

import java.util.ArrayList;

import image.RemoteImageKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** Conteúdo de cada página da galeria: a imagem preenchendo a página. */
public final class GalleryPageContent implements Function4 {

    /**
     * Read by index on every page render, so it must hold an entry for each index the pager can
     * request, or get throws IndexOutOfBoundsException.
     */
    public final ArrayList items;

    public GalleryPageContent(ArrayList items) {
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        PagerScope pagerScope = (PagerScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        GaleriaMidiaDTO galeriaMidiaDTO = (GaleriaMidiaDTO) items.get(intValue);
        String str = galeriaMidiaDTO.foto_url;
        // Falls back to the thumbnail URL only when foto_url is null; an empty foto_url is used as
        // it is.
        if (str == null) {
            str = galeriaMidiaDTO.thumbUrl;
        }
        Modifier fillMaxSize = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
        // Crop scales the image to fill the full-size bounds, keeping its aspect ratio.
        ContentScale contentScale = ContentScale.Companion.getCrop();
        RemoteImageKt.RemoteImage(str, galeriaMidiaDTO.legenda, fillMaxSize, contentScale, composer, 1573248);
        return Unit.INSTANCE;
    }
}
