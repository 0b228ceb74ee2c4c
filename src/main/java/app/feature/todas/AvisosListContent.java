package app.feature.todas;

import android.content.Context;

import com.ixvero.app.feature.avisos.AvisoDTO;

import java.util.List;

/**
 * The notices list of AvisosContent's success branch: one AvisoCard per notice. A tap hands the notice
 * to onOpenAviso; the card's dismiss runs onDismissAviso.
 */
public final class AvisosListContent implements r4.c_2 {
    public final List avisos;
    public final r4.c_2 onOpenAviso;
    public final r4.a_2 onDismissAviso;

    public AvisosListContent(List avisos, uistate.UiSuccess success, U.Y_2 lastSeenState, U.Y_2 pendingState, r4.c_2 onOpenAviso,
            r4.a_2 onDismissAviso, Context context, AvisosViewModel viewModel, U.Y_2 readState) {
        this.avisos = avisos;
        this.onOpenAviso = onOpenAviso;
        this.onDismissAviso = onDismissAviso;
    }

    @Override
    public final Object j(Object scope) {
        A.k_2.Q((A.k_2) scope, avisos.size(), new c0.a_2(-1590281452,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
                    AvisoDTO aviso = (AvisoDTO) avisos.get((Integer) index);
                    app.agenda.ui.AgendaComposables.AvisoCard(aviso, () -> {
                        onOpenAviso.j(aviso);
                        return kotlin.Unit.INSTANCE;
                    }, onDismissAviso, (U.p_2) composer, 0);
                    return e4.z_2.a;
                }, true));
        return e4.z_2.a;
    }
}
