package app.feature.todas;

import com.ixvero.app.feature.avisos.AvisoDTO;

/** A notice's "Apagar aviso" (kind 2): it leaves the list and is deleted on the server. */
public final class AvisoItemAction implements r4.a_2 {
    private final AvisosViewModel viewModel;
    private final AvisoDTO aviso;

    public AvisoItemAction(AvisosViewModel viewModel, AvisoDTO aviso, int kind) {
        this.viewModel = viewModel;
        this.aviso = aviso;
    }

    @Override
    public Object a() {
        viewModel.deleteAviso(aviso.id, false);
        return e4.z_2.a;
    }
}
