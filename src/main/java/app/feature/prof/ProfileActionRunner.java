/*
 * Maps an integer action code to a state update followed by a job given to D4.z_2.r with the
 * shared scope. Each instance fixes its code, scope, state and session when it is built, and a()
 * applies them in that order on every call.
 */
package app.feature.prof;

import app.account.deletion.ProfileSyncCoroutine;
import app.familia.flow.SyncFamiliaJob;
import app.navigation.SyncSuspend;
import app.session.AuthSession;

public final class ProfileActionRunner implements r4.a_2 {
    public final int $actionId;
    public final I4.c_2 $scope;
    public final U.Y_2 $state;
    public final AuthSession $apiClient;

    public ProfileActionRunner(int i, I4.c_2 scopeHolder, U.Y_2 mutableState, AuthSession authSession) {
        this.$actionId = i;
        this.$scope = scopeHolder;
        this.$state = mutableState;
        this.$apiClient = authSession;
    }

    @Override
    public final Object a() {
        // Code 1 clears the state to null and code 2 sets it to TRUE. Code 0 and any other value
        // set it to FALSE; for example, code 7 takes the default branch and starts
        // ProfileSyncCoroutine.
        switch (this.$actionId) {
            case 0:
                this.$state.setValue(Boolean.FALSE);
                D4.z_2.r(this.$scope, null, null, new WaitForSession(this.$apiClient, null), 3);
                return e4.z_2.a;
            case 1:
                U.Y_2 mutableState = this.$state;
                mutableState.setValue(null);
                D4.z_2.r(this.$scope, null, null, new SyncSuspend(this.$apiClient, null), 3);
                return e4.z_2.a;
            case 2:
                U.Y_2 mutableState2 = this.$state;
                mutableState2.setValue(Boolean.TRUE);
                D4.z_2.r(this.$scope, null, null, new SyncFamiliaJob(this.$apiClient, null), 3);
                return e4.z_2.a;
            default:
                this.$state.setValue(Boolean.FALSE);
                D4.z_2.r(this.$scope, null, null, new ProfileSyncCoroutine(this.$apiClient, null), 3);
                return e4.z_2.a;
        }
    }
}
