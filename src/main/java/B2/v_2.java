package B2;

import app.feedback.FeedbackKt;
import com.ixvero.app.feature.galeria.GaleriaDetalheViewModel;

/** The album list's error box (id 9): the message with a retry that loads the albums again. */
public final class v_2 implements r4.e_2 {
    private final api.UploadError error;
    private final GaleriaDetalheViewModel vm;

    public v_2(api.UploadError error, int id, GaleriaDetalheViewModel vm) {
        this.error = error;
        this.vm = vm;
    }

    @Override public Object h(Object composer, Object changed) {
        FeedbackKt.showErrorWithRetry(error.message, () -> {
            vm.loadAlbum();
            return e4.z_2.a;
        }, (U.p_2) composer, 0);
        return e4.z_2.a;
    }
}
