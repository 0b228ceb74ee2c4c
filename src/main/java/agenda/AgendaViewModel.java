/*
 * Holds agenda screen state in three holders made by G4.x_2.b, each wrapped in a G4.t_2 for
 * readers, and runs loading and purchase work in the view model scope. purchase records the key of
 * the offer being bought before starting PurchaseCoroutine, and loadData starts
 * FetchDataCoroutine.
 */
package agenda;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import data.FlowSupport;
import data.InitialState;

public final class AgendaViewModel extends ViewModel {
    public final FlowSupport repository;
    public final G4.H_2 aulaState;
    public final G4.t_2 aulaFlow;
    /**
     * Null means no purchase is in progress; otherwise it holds the key given to purchase, and
     * loadingFlow wraps it.
     */
    public final G4.H_2 purchaseState;
    public final G4.t_2 loadingFlow;
    /**
     * Null means no message; OfertasCoroutine writes not-available notices here, and ReloadAction
     * and RetryAction set it back to null.
     */
    public final G4.H_2 messageState;
    public final G4.t_2 messageFlow;

    public AgendaViewModel(FlowSupport repository) {
        this.repository = repository;
        this.aulaState = G4.x_2.b(InitialState.INSTANCE);
        this.aulaFlow = new G4.t_2(this.aulaState);
        this.purchaseState = G4.x_2.b(null);
        this.loadingFlow = new G4.t_2(this.purchaseState);
        this.messageState = G4.x_2.b(null);
        this.messageFlow = new G4.t_2(this.messageState);
    }

    // Starts a purchase unless another one is still running
    public final void purchase(String key, r4.c_2 onSuccess, r4.c_2 onError) {
        G4.H_2 purchaseState = this.purchaseState;
        // Only this null check guards re-entry: with "a3" pending, a call for "e9" returns at once
        // and neither of its callbacks is ever invoked.
        if (purchaseState.getValue() != null) {
            return;
        }
        // The key is set before the coroutine is handed off, so a second tap arriving before it
        // runs already sees a non-null state.
        purchaseState.j(key);
        D4.z_2.r(ViewModelKt.getViewModelScope(this), null, null, new PurchaseCoroutine(onSuccess, onError, this, null), 3);
    }

    public final void loadData() {
        D4.z_2.r(ViewModelKt.getViewModelScope(this), null, null, new FetchDataCoroutine(this, null), 3);
    }
}
