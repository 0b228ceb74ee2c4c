package app.feature.todas;

import D4.z_2;

import G4.H_2;
import G4.t_2;
import G4.x_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import api.ApiClient;
import api.CheckinLoading;
import api.UploadResult;
import api.UploadSuccess;

import com.ixvero.app.feature.avisos.AvisoDTO;
import com.ixvero.app.feature.avisos.AvisosResponse;

import java.util.Collections;

import java.util.ArrayList;

/**
 * Holds the notice response, a busy flag, the current selection and the paged list. Each
 * underscored holder is written here and exposed through a wrapper built over it.
 */
public final class AvisosViewModel extends ViewModel {
    public final ApiClient repository;

    public final H_2 _response;
    public final t_2 response;
    public final H_2 _busy;
    public final t_2 busy;
    public final H_2 _selected;
    public final t_2 selected;

    public final H_2 _list;
    public final t_2 list;

    public AvisosViewModel(ApiClient repository) {
        this.repository = repository;
        this._response = x_2.b(CheckinLoading.loading);
        this.response = new t_2(this._response);
        this._busy = x_2.b(Boolean.FALSE);
        this.busy = new t_2(this._busy);
        this._selected = x_2.b(null);
        this.selected = new t_2(this._selected);
        this._list = x_2.b(new TodasState());
        this.list = new t_2(this._list);
        // Loading of the first page starts as soon as the model is built, so the response holder
        // begins in the loading state.
        this.fetchFirstPage();
    }

    // Applies the transform to every notice of a loaded response and recounts the unread ones.
    public static final void updateAvisos(AvisosViewModel vm, r4.c_2 transform) {
        H_2 st = vm._response;
        UploadResult current = (UploadResult) st.getValue();
        // When the response is still loading or holds any other result, the transform is dropped
        // and nothing changes.
        if (current instanceof UploadSuccess) {
            UploadSuccess success = (UploadSuccess) current;
            Iterable rawItems = ((AvisosResponse) success.data).mensagens;
            ArrayList mapped = new ArrayList(f4.n_2.j0(rawItems, 10));
            for (Object item : rawItems) {
                mapped.add(transform.j(item));
            }
            int unread = 0;
            if (!mapped.isEmpty()) {
                for (Object element : mapped) {
                    AvisoDTO it = (AvisoDTO) element;
                    // This counts notices whose lida is false. The branch inside runs only if the
                    // counter wraps past Integer.MAX_VALUE.
                    if (!it.lida && ++unread < 0) {
                        f4.m_2.h0();
                        throw null;
                    }
                }
            }
            AvisosResponse updated = new AvisosResponse(mapped, unread);
            // The unread count is rebuilt from the mapped list. For example, three notices with
            // two not lida give 2.
            st.k(null, new UploadSuccess(updated));
        }
    }

    public final void loadNextPage() {
        H_2 state = this._list;
        TodasState cur = (TodasState) state.getValue();
        // This stops a second page load from starting while one is in flight, and stops loading
        // once no more pages remain.
        if (cur.carregando || !cur.temMais) {
            return;
        }
        // The state is updated before the load is launched, so a repeated call returns at the
        // guard above.
        TodasState updated = TodasState.copy(cur, null, true, 0, 23);
        state.k(null, updated);
        // The loader gets the state captured before the update.
        z_2.r(ViewModelKt.getViewModelScope(this), null, null, new NoticePageLoader(this, cur, null), 3);
    }

    public final void fetchFirstPage() {
        z_2.r(ViewModelKt.getViewModelScope(this), null, null, new CheckoutContinuation(this, null), 3);
    }

    public final void deleteAviso(int id, boolean isExpired) {
        H_2 state = this._list;
        TodasState cur = (TodasState) state.getValue();
        Iterable items = cur.mensagens;
        ArrayList remaining = new ArrayList();
        for (Object element : items) {
            AvisoDTO it = (AvisoDTO) element;
            if (it.id != id) {
                remaining.add(element);
            }
        }
        // The total drops by one even when no notice has this id, and it is clamped at zero: a
        // total of 0 stays 0.
        int n = cur.total - 1;
        int newTotal = n < 0 ? 0 : n;
        // The notice leaves the local list before the server call is launched.
        TodasState updated = TodasState.copy(cur, remaining, false, newTotal, 14);
        state.k(null, updated);
        // Expired notices are deleted through a separate coroutine.
        if (isExpired) {
            z_2.r(ViewModelKt.getViewModelScope(this), null, null, new NoticeDeleter(this, id, null), 3);
        } else {
            z_2.r(ViewModelKt.getViewModelScope(this), null, null, new HelpViewModel(this, id, null), 3);
        }
    }

    // The holders under the names the Kotlin jobs use.
    public final H_2<UploadResult<AvisosResponse>> getResponseState() { return _response; }
    public final H_2<String> getSelectedState() { return _selected; }
    public final H_2<Boolean> getBusyState() { return _busy; }
    public final H_2<TodasState> getListState() { return _list; }

    // Reloads the first page, showing the loading state meanwhile (also the error's retry).
    public final void carregar() {
        _response.k(null, CheckinLoading.loading);
        fetchFirstPage();
    }

    // Marks one notice read here at once and then on the server.
    public final void marcarComoLida(AvisoDTO aviso) {
        updateAvisos(this, new AvisoToggleMapper(aviso.id));
        z_2.r(ViewModelKt.getViewModelScope(this), null, null, new MarkReadJob(this, "avisos/" + aviso.id + "/lida"), 3);
    }

    public final void marcarTodasComoLidas() {
        UploadResult current = (UploadResult) _response.getValue();
        if (current instanceof UploadSuccess) {
            for (Object item : ((AvisosResponse) ((UploadSuccess) current).data).mensagens) {
                updateAvisos(this, new AvisoToggleMapper(((AvisoDTO) item).id));
            }
        }
        z_2.r(ViewModelKt.getViewModelScope(this), null, null, new MarkReadJob(this, "avisos/lidas"), 3);
    }

    public final void limparMensagem() {
        _selected.k(null, null);
    }

    // "Apagar todos": the notices leave the screen at once; ClearNoticesJob brings them back if the server refuses.
    public final void apagarTodos() {
        UploadResult current = (UploadResult) _response.getValue();
        if (!(current instanceof UploadSuccess) || (Boolean) _busy.getValue()) {
            return;
        }
        _busy.k(null, Boolean.TRUE);
        _response.k(null, new UploadSuccess(new AvisosResponse(Collections.emptyList(), 0)));
        z_2.r(ViewModelKt.getViewModelScope(this), null, null, new ClearNoticesJob(this, (AvisosResponse) ((UploadSuccess) current).data), 3);
    }
}
