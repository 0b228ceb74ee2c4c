package app.feature.todas;

import android.content.Context;

import com.ixvero.app.feature.avisos.AvisoDTO;

import java.util.ArrayList;
import java.util.List;

/**
 * The notices list of AvisosContent's success branch: one AvisoCard per notice (AvisosItemLambda kind 0), the first
 * page and then the notices that the later pages (GET avisos/todas, pagesState) add; the last paged item loads the next
 * page, and the footer (AvisosFooterLambda) offers "Carregar mais" while pages remain. A tap hands the notice to
 * onOpenAviso; a card's dismiss deletes that notice.
 */
public final class AvisosListContent implements r4.c_2 {
    public final List avisos;
    public final r4.c_2 onOpenAviso;
    public final AvisosViewModel viewModel;
    public final U.Y_2 pagesState;

    public AvisosListContent(List avisos, uistate.UiSuccess success, U.Y_2 lastSeenState, U.Y_2 pagesState, r4.c_2 onOpenAviso,
            r4.a_2 onDismissAviso, Context context, AvisosViewModel viewModel, U.Y_2 readState) {
        this.avisos = avisos;
        this.onOpenAviso = onOpenAviso;
        this.viewModel = viewModel;
        this.pagesState = pagesState;
    }

    @Override
    public final Object j(Object scope) {
        List shown = new ArrayList(avisos);
        for (Object paged : ((TodasState) pagesState.getValue()).mensagens) {
            boolean known = false;
            for (Object aviso : avisos) known |= ((AvisoDTO) aviso).id == ((AvisoDTO) paged).id;
            if (!known) shown.add(paged);
        }
        A.k_2.Q((A.k_2) scope, shown.size(), new c0.a_2(-632812321, new AvisosItemLambda(shown, viewModel, onOpenAviso, pagesState, 0), true));
        A.k_2.O((A.k_2) scope, "rodape", new c0.a_2(1642186325, new AvisosFooterLambda(viewModel, pagesState, 1), true), 2);
        return e4.z_2.a;
    }
}
