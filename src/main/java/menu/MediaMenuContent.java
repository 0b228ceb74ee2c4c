/*
 * Fills the photo viewer's menu with two entries, in order: hide-me, then report. Both get a
 * SelectionToggleAction built from the same photo and the same two state holders, differing only
 * in the last argument, 0 or 1.
 */
package menu;

import app.album.PhotoComposableLambdas;
import app.album.SelectionToggleAction;
import com.ixvero.app.feature.galeria.GaleriaMidiaDTO;

/** The photo viewer's "⋯" menu (id 2): "Não quero aparecer nesta foto" and "Denunciar", each asking for confirmation. */
public final class MediaMenuContent implements r4.f_2 {
    private final GaleriaMidiaDTO midia;
    private final U.Y_2 menuState;
    private final U.Y_2 confirmation;

    /**
     * id is not stored, so it has no effect on behaviour.
     */
    public MediaMenuContent(GaleriaMidiaDTO midia, U.Y_2 menuState, U.Y_2 confirmation, int id) {
        this.midia = midia;
        this.menuState = menuState;
        this.confirmation = confirmation;
    }

    @Override public Object g(Object scope, Object composer, Object changed) {
        U.p_2 c = (U.p_2) composer;
        // The first entry pairs the hide-photo label with kind 0.
        R.o_2.b(PhotoComposableLambdas.hidePhotoLambda, new SelectionToggleAction(midia, menuState, confirmation, 0), null, null, null, false,
                null, null, null, c, 6, 500);
        // The second entry pairs the report label with kind 1.
        R.o_2.b(PhotoComposableLambdas.reportLambda, new SelectionToggleAction(midia, menuState, confirmation, 1), null, null, null, false,
                null, null, null, c, 6, 500);
        return e4.z_2.a;
    }
}
