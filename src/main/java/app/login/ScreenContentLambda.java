/*
 * Draws one of two code-entry layouts from one class. Kind 0 calls
 * AgendaComposables.EmailCodeLayout, and any other kind calls AuthenticatorCodeLayout, each with
 * the stored view model and state.
 */
package app.login;

import U.p_2;

import agenda.AgendaComposables;

import e4.z_2;

public final class ScreenContentLambda implements r4.e_2 {
    public final int changedFlags;
    public final LoginViewModel viewModel;
    public final UiState state;
    public final int kind;

    public ScreenContentLambda(LoginViewModel loginViewModel, UiState uiState, int changed, int kind) {
        this.kind = kind;
        this.viewModel = loginViewModel;
        this.state = uiState;
        this.changedFlags = changed;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        switch (this.kind) {
            case 0:
                // The lowest bit is set on the stored flags before they are handed on; both kinds
                // build this value the same way.
                AgendaComposables.EmailCodeLayout(this.viewModel, this.state, composer, U.d_2.X(this.changedFlags | 1));
                return z_2.a;
            default:
                AgendaComposables.AuthenticatorCodeLayout(this.viewModel, this.state, composer, U.d_2.X(this.changedFlags | 1));
                return z_2.a;
        }
    }
}
