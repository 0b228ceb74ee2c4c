/*
 * Keeps the plan list, status, selection and error as four holder-and-wrapper pairs, and calls
 * loadPlanos from its constructor.
 */
package app.booking;

import api.ApiClient;
import api.CheckinLoading;

public final class PlanoViewModel extends androidx.lifecycle.X_2 {
    /**
     * Plain mutable flag that DeepLinkHandlerAction reads and sets to avoid launching a second
     * LoadAvailablePlansAction.
     */
    public boolean loading;
    public final ApiClient repository;
    public final G4.H_2 mutablePlanos;
    public final G4.t_2 planos;
    public final G4.H_2 mutableStatus;
    public final G4.t_2 status;
    public final G4.H_2 mutableSelection;
    public final G4.t_2 selection;
    public final G4.H_2 mutableError;
    public final G4.t_2 error;

    public PlanoViewModel(ApiClient apiClient) {
        this.repository = apiClient;
        CheckinLoading checkinLoading = CheckinLoading.INSTANCE;
        this.mutablePlanos = G4.x_2.b(checkinLoading);
        this.planos = new G4.t_2(this.mutablePlanos);
        // planos and status both start from the same CheckinLoading.INSTANCE, while selection and
        // error start null.
        this.mutableStatus = G4.x_2.b(checkinLoading);
        this.status = new G4.t_2(this.mutableStatus);
        this.mutableSelection = G4.x_2.b(null);
        this.selection = new G4.t_2(this.mutableSelection);
        this.mutableError = G4.x_2.b(null);
        this.error = new G4.t_2(this.mutableError);
        // Called only after every holder is assigned, because the LoadPlanAction it creates
        // receives this.
        loadPlanos();
    }

    public final void loadPlanos() {
        D4.z_2.r(androidx.lifecycle.S_2.i(this), null, null, new LoadPlanAction(this, null), 3);
    }
}
