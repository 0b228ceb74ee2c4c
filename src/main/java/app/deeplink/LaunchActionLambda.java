/*
 * Starts one repository task chosen by kind, as a no-argument callback that always returns Unit.
 * Each branch builds its task object from the AuthRepository and a null final argument, then
 * passes it to D4.z_2.r with the stored scope and the constant 3. Kind 0 builds LogoutCoroutine, 1
 * SwitchAccountCoroutine, 2 RecheckUpdateCoroutine, 3 ReloadSessionCoroutine, and any other kind
 * ProfileRefreshCoroutine.
 */
package app.deeplink;

import e4.z_2;

import app.session.AuthRepository;

import app.account.deletion.ProfileRefreshCoroutine;

public final class LaunchActionLambda implements r4.a_2 {
    public final I4.c_2 scope;
    public final AuthRepository viewModel;
    public final int kind;

    public LaunchActionLambda(I4.c_2 scope, AuthRepository authRepository, int n) {
        this.kind = n;
        this.scope = scope;
        this.viewModel = authRepository;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = z_2.a;
        I4.c_2 scope = this.scope;
        AuthRepository authRepository = this.viewModel;
        switch (this.kind) {
            // Every kind outside 0 to 3 reaches this branch, so an unexpected kind builds
            // ProfileRefreshCoroutine instead of failing.
            default: {
                ProfileRefreshCoroutine profileRefreshCoroutine = new ProfileRefreshCoroutine(authRepository, null);
                D4.z_2.r(scope, null, null, profileRefreshCoroutine, 3);
                break;
            }
            case 0: {
                LogoutCoroutine logoutCoroutine = new LogoutCoroutine(authRepository, null);
                D4.z_2.r(scope, null, null, logoutCoroutine, 3);
                break;
            }
            case 1: {
                SwitchAccountCoroutine switchAccountCoroutine = new SwitchAccountCoroutine(authRepository, null);
                D4.z_2.r(scope, null, null, switchAccountCoroutine, 3);
                break;
            }
            case 2: {
                RecheckUpdateCoroutine recheckUpdateCoroutine = new RecheckUpdateCoroutine(authRepository, null);
                D4.z_2.r(scope, null, null, recheckUpdateCoroutine, 3);
                break;
            }
            case 3: {
                ReloadSessionCoroutine reloadSessionCoroutine = new ReloadSessionCoroutine(authRepository, null);
                D4.z_2.r(scope, null, null, reloadSessionCoroutine, 3);
                break;
            }
        }
        return unit;
    }
}
