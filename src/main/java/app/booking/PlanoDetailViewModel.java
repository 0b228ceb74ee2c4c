package app.booking;

import api.ApiClient;
import api.CheckinLoading;

public final class PlanoDetailViewModel extends androidx.lifecycle.X_2 {
    public final ApiClient repository;
    public final int planoId;
    public final G4.H_2 mutablePlanos;
    public final G4.t_2 planos;
    public final G4.H_2 mutableLoading;
    public final G4.t_2 loading;
    public final G4.H_2 mutableError;
    public final G4.t_2 error;
    public final G4.H_2 mutableCancelled;
    public final G4.t_2 cancelled;
    public final G4.H_2 mutableSelection;
    public final G4.t_2 selection;

    public PlanoDetailViewModel(ApiClient apiClient, int planoId) {
        this.repository = apiClient;
        this.planoId = planoId;
        this.mutablePlanos = G4.x_2.b(CheckinLoading.INSTANCE);
        this.planos = new G4.t_2(this.mutablePlanos);
        // A single false value seeds both loading and cancelled. The undo path in
        // PlanoActionRunner proceeds only while loading reads false.
        Boolean boolValueOf = false;
        this.mutableLoading = G4.x_2.b(boolValueOf);
        this.loading = new G4.t_2(this.mutableLoading);
        this.mutableError = G4.x_2.b(null);
        this.error = new G4.t_2(this.mutableError);
        this.mutableCancelled = G4.x_2.b(boolValueOf);
        this.cancelled = new G4.t_2(this.mutableCancelled);
        this.mutableSelection = G4.x_2.b(null);
        this.selection = new G4.t_2(this.mutableSelection);
        // Runs last, so LoadCancelPreview receives an instance with all flows assigned. planoId
        // stays fixed for the life of the view model.
        D4.z_2.r(androidx.lifecycle.S_2.i(this), null, null, new LoadCancelPreview(this, null), 3);
    }
}
