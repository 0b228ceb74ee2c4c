package app.login

import api.SingleStep
import api.TwoStepTicket

internal class StateLoader(private val viewModel: LoginViewModel) {
    suspend fun verifyTwoFactor(state: UiState) {
        viewModel.repository.verifyTwoFactor(state.ticket, state.code, LoginViewModel.deviceName(viewModel))
    }

    suspend fun verifyCode(state: UiState) {
        when (val result = viewModel.repository.verifyCode(state.email, state.code, LoginViewModel.deviceName(viewModel))) {
            is SingleStep -> Unit
            is TwoStepTicket -> {
                // Stops the running job before switching to the two-factor step, so it cannot
                // write to the state after this update.
                viewModel.job?.cancel()
                // The code is cleared so the email code is not carried over as the second-factor
                // code.
                viewModel.stateFlow.value = viewModel.stateFlow.value.copy(
                    step = Step.DOIS_FATORES,
                    code = "",
                    ticket = result.ticket,
                    twoFactorName = result.name,
                    loading = false,
                    resendSeconds = 0
                )
            }
        }
    }

    suspend fun resendCode(state: UiState) {
        viewModel.repository.resendCode(state.email)
        // Only loading is cleared; resendSeconds is left unchanged here.
        viewModel.stateFlow.value = viewModel.stateFlow.value.copy(loading = false)
    }
}
