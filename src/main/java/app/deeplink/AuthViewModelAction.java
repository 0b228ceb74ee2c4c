/*
 * Runs one of five actions on an AuthRepository, chosen by kind, as a no-argument callback. Kinds
 * 0 to 2 each pass a reset value to one repository holder. Kind 3 starts a logout with the pending
 * token. Any other kind returns the store's app token instead of Unit.
 */
package app.deeplink;

import G4.H_2;

import com.ixvero.app.core.api.TokenResponse;

import e4.z_2;

import app.session.AuthRepository;
import app.session.LogoutWithToken;

public final class AuthViewModelAction implements r4.a_2 {
    public final AuthRepository viewModel;
    public final int kind;

    public AuthViewModelAction(AuthRepository authRepository, int n) {
        this.kind = n;
        this.viewModel = authRepository;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = z_2.a;
        AuthRepository authRepository = this.viewModel;
        switch (this.kind) {
            default: {
                return authRepository.store.getAppToken();
            }
            case 0: {
                authRepository.sessionMessage.j(null);
                return unit;
            }
            case 1: {
                // Unlike the null passed to j in kinds 0 and 2, this holder receives Boolean.FALSE
                // through k(null, FALSE).
                authRepository.twoFactorRequired.k(null, Boolean.FALSE);
                return unit;
            }
            case 2: {
                authRepository.pendingRequest.j(null);
                return unit;
            }
            case 3: {
                // If getValue() returns null, nothing more happens. Otherwise pendingToken.j(null)
                // runs first, then LogoutWithToken is built with the token read here and passed to
                // D4.z_2.r with the repository scope.
                H_2 pendingToken = authRepository.pendingToken;
                TokenResponse tokenResponse = (TokenResponse) pendingToken.getValue();
                if (tokenResponse != null) {
                    pendingToken.j(null);
                    LogoutWithToken logoutWithToken = new LogoutWithToken(authRepository, tokenResponse, null);
                    D4.z_2.r(authRepository.scope, null, null, logoutWithToken, 3);
                }
                return unit;
            }
        }
    }
}
