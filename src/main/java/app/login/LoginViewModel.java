/*
 * Keeps the login screen's UiState in a flow, starting at the EMAIL step with empty strings, no
 * loading, a null error and zero resend seconds, and wraps that flow in a t_2 as state. Each
 * mutator reads the current value, builds a copy with UiState.copy that changes only the fields
 * whose mask bits are clear, and writes it back with k. login and sendCode pass work to z_2.r in
 * the view model scope. sendCode keeps its job in a field so that a later call can cancel it
 * first.
 */
package app.login;

import A4.j;

import D4.g0_2;
import D4.o0_2;
import D4.z_2;

import G4.H_2;
import G4.t_2;
import G4.x_2;

import android.os.Build;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.session.AuthRepository;

public final class LoginViewModel extends ViewModel {
    public final AuthRepository repository;
    public final H_2<UiState> stateFlow;
    public final t_2<UiState> state;
    public o0_2 job;

    public LoginViewModel(AuthRepository authRepository) {
        this.repository = authRepository;
        H_2 initialFlow = x_2.b(new UiState(Step.EMAIL, "", "", "", "", false, null, 0));
        this.stateFlow = initialFlow;
        this.state = new t_2(initialFlow);
    }

    // Manufacturer and model of the device, trimmed.
    public static final String deviceName(LoginViewModel viewModel) {
        return j.I0(Build.MANUFACTURER + " " + Build.MODEL).toString();
    }

    public final void setCode(String str) {
        s4.j.e("v", str);
        H_2 mutableFlowState = this.stateFlow;
        UiState uiState = (UiState) mutableFlowState.getValue();
        // Mask 187 = 1+2+8+16+32+128 leaves bits 4 and 64 clear, so code becomes str and error
        // becomes null, which clears any earlier error; all other fields are kept.
        mutableFlowState.k(null, UiState.copy(uiState, null, null, str, null, null, false, null, 0, 187));
    }

    public final void login(kotlin.jvm.functions.Function1 callback) {
        H_2 mutableFlowState = this.stateFlow;
        UiState uiState = (UiState) mutableFlowState.getValue();
        // Mask 159 = 1+2+4+8+16+128 leaves bits 32 and 64 clear, so loading becomes true and error
        // becomes null before the work starts.
        mutableFlowState.k(null, UiState.copy(uiState, null, null, null, null, null, true, null, 0, 159));
        // The work runs in the view model scope, so it is cancelled when the view model is
        // cleared.
        z_2.r(ViewModelKt.getViewModelScope(this), null, null, new ErrorHandler(callback, this, null), 3);
    }

    // Cancels any running countdown and starts a new one at 60 seconds.
    public final void sendCode() {
        g0_2 previousJob = this.job;
        if (previousJob != null) {
            previousJob.a(null);
        }
        H_2 mutableFlowState = this.stateFlow;
        UiState uiState = (UiState) mutableFlowState.getValue();
        // Mask 127 sets every bit except 128, so only resendSeconds changes, to 60; the error and
        // loading flag are kept.
        mutableFlowState.k(null, UiState.copy(uiState, null, null, null, null, null, false, null, 60, 127));
        // The job is stored so that the next sendCode call can cancel this countdown before
        // starting another.
        this.job = z_2.r(ViewModelKt.getViewModelScope(this), null, null, new RetryCountdown(this, null), 3);
    }
}
