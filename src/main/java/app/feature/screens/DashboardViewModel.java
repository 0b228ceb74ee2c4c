/*
 * Holds four state values (profile, pending, points and plan), each an H_2 wrapped by a matching
 * G4.t_2, and starts a PontosFetchJob as soon as it is built. Profile starts from
 * CheckinLoading.INSTANCE and the other three from null.
 */
package app.feature.screens;

import G4.H_2;

import androidx.lifecycle.S_2;
import androidx.lifecycle.ViewModel;

import api.ApiClient;
import api.CheckinLoading;

public final class DashboardViewModel extends ViewModel {
    public final ApiClient sessionRepository;
    public final H_2 profileState;
    public final G4.t_2 profile;
    public final H_2 pendingState;
    public final G4.t_2 pending;
    public final H_2 pointsState;
    public final G4.t_2 points;
    public final H_2 planState;
    public final G4.t_2 plan;

    public DashboardViewModel(ApiClient sessionRepository) {
        this.sessionRepository = sessionRepository;
        profileState = G4.x_2.b(CheckinLoading.INSTANCE);
        profile = new G4.t_2(profileState);
        pendingState = G4.x_2.b(null);
        pending = new G4.t_2(pendingState);
        pointsState = G4.x_2.b(null);
        points = new G4.t_2(pointsState);
        planState = G4.x_2.b(null);
        plan = new G4.t_2(planState);
        // Called last so the job built with this finds every state field already assigned.
        loadData();
    }

    /**
     * Each call hands D4.z_2.r a new PontosFetchJob for this view model, so it can be called again
     * after construction.
     */
    public final void loadData() {
        D4.z_2.r(S_2.i(this), null, null, new PontosFetchJob(this, null), 3);
    }
}
