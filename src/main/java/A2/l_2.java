/*
 * Answers the photo viewer's storage-permission request: j takes and clears the waiting media,
 * then either sets the denial message or starts one save.
 */
package A2;

import android.content.Context;

import app.album.SaveMediaCoroutine;
import com.ixvero.app.feature.galeria.GaleriaMidiaDTO;

/** The photo viewer's storage-permission result: saves the media that waited on it, or says why it can't. */
public final class l_2 implements r4.c_2 {
    private final U.Y_2 pending;
    private final I4.c_2 scope;
    private final U.Y_2 busy;
    private final Context context;
    private final U.Y_2 message;

    public l_2(U.Y_2 pending, I4.c_2 scope, U.Y_2 busy, Context context, U.Y_2 message) {
        this.pending = pending;
        this.scope = scope;
        this.busy = busy;
        this.context = context;
        this.message = message;
    }

    @Override public Object j(Object granted) {
        GaleriaMidiaDTO midia = (GaleriaMidiaDTO) pending.getValue();
        // pending is cleared before granted is checked, so a denial drops the waiting media.
        pending.setValue(null);
        if (!(Boolean) granted) {
            message.setValue("Permita o acesso ao armazenamento para salvar.");
        } else if (midia != null && !(Boolean) busy.getValue()) {
            busy.setValue(Boolean.TRUE);
            D4.z_2.r(scope, null, null, new SaveMediaCoroutine(context, midia, message, busy, null), 3);
        }
        return e4.z_2.a;
    }
}
