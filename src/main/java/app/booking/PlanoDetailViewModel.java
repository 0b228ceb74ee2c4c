/*
 * Holds state for one plan's detail screen as five pairs, each a holder from G4.x_2.b with a
 * G4.t_2 wrapped around it. It starts loading the cancellation preview as soon as it is built.
 */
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
    public final G4.H_2 mutableCancelamento;
    public final G4.t_2 cancelamento;
    public final G4.H_2 mutableCancelled;
    public final G4.t_2 cancelled;
    public final G4.H_2 mutableMessage;
    public final G4.t_2 message;

    public PlanoDetailViewModel(ApiClient apiClient, int planoId) {
        this.repository = apiClient;
        this.planoId = planoId;
        // Starting values: planos is CheckinLoading.INSTANCE, loading and cancelled are false, and
        // cancelamento and message are null.
        this.mutablePlanos = G4.x_2.b(CheckinLoading.INSTANCE);
        this.planos = new G4.t_2(this.mutablePlanos);
        Boolean boolValueOf = false;
        this.mutableLoading = G4.x_2.b(boolValueOf);
        this.loading = new G4.t_2(this.mutableLoading);
        this.mutableCancelamento = G4.x_2.b(null);
        this.cancelamento = new G4.t_2(this.mutableCancelamento);
        this.mutableCancelled = G4.x_2.b(boolValueOf);
        this.cancelled = new G4.t_2(this.mutableCancelled);
        this.mutableMessage = G4.x_2.b(null);
        this.message = new G4.t_2(this.mutableMessage);
        // The LoadCancelPreview task is handed off last and receives this, so every holder above
        // is already assigned when it starts.
        D4.z_2.r(androidx.lifecycle.S_2.i(this), null, null, new LoadCancelPreview(this, null), 3);
    }
}
