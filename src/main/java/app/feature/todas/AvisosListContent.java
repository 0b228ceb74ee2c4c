package app.feature.todas;

import android.content.Context;

import java.util.List;

/**
 * The notices list of AvisosContent's success branch: one AvisoCard per notice (AvisosItemLambda kind 0). A tap
 * hands the notice to onOpenAviso; a card's dismiss deletes that notice. The list is the first page only, so the
 * page state given to the items is an empty one and asks for no next page.
 */
public final class AvisosListContent implements r4.c_2 {
    public final List avisos;
    public final r4.c_2 onOpenAviso;
    public final AvisosViewModel viewModel;

    public AvisosListContent(List avisos, uistate.UiSuccess success, U.Y_2 lastSeenState, U.Y_2 pendingState, r4.c_2 onOpenAviso,
            r4.a_2 onDismissAviso, Context context, AvisosViewModel viewModel, U.Y_2 readState) {
        this.avisos = avisos;
        this.onOpenAviso = onOpenAviso;
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object scope) {
        A.k_2.Q((A.k_2) scope, avisos.size(), new c0.a_2(-632812321,
                new AvisosItemLambda(avisos, viewModel, onOpenAviso, U.d_2.M(new TodasState()), 0), true));
        return e4.z_2.a;
    }
}
