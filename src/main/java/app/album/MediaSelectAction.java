/*
 * Handles a tap on one gallery media item. A video stores the whole DTO in mediaState, and
 * anything else stores only its id in indexState.
 */
package app.album;

import U.Y_2;

import com.ixvero.app.feature.galeria.GaleriaMidiaDTO;

import java.util.List;

public final class MediaSelectAction implements r4.a_2 {
    public final GaleriaMidiaDTO media;
    public final Y_2 mediaState;
    public final Y_2 indexState;

    public MediaSelectAction(GaleriaMidiaDTO galeriaMidiaDTO, Y_2 mediaState, Y_2 indexState) {
        this.media = galeriaMidiaDTO;
        this.mediaState = mediaState;
        this.indexState = indexState;
    }

    @Override
    public final Object a() {
        GaleriaMidiaDTO galeriaMidiaDTO = this.media;
        if (galeriaMidiaDTO.ehVideo) {
            List list = GaleriaScreens.reportReasons;
            this.mediaState.setValue(galeriaMidiaDTO);
        } else {
            // indexState receives the media's id rather than a list position, and a null id is
            // stored as null.
            Integer num = galeriaMidiaDTO.id;
            List list2 = GaleriaScreens.reportReasons;
            this.indexState.setValue(num);
        }
        return e4.z_2.a;
    }
}
