/*
 * Holds the suspend steps that the login flow runs against the repository, each passing fields of
 * the given state. Only verifyCode and resendCode write back to stateFlow, while verifyTwoFactor
 * leaves the state as it is.
 */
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
                viewModel.job?.a(null)
                // A two-step result moves the UI to the second-factor step with an empty code, the
                // ticket and name from the result, loading off and the resend countdown at zero.
                viewModel.stateFlow.value = (viewModel.stateFlow.value as UiState).copy(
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
        // Loading is cleared only after the resend call returns, so if that call throws, this line
        // is not reached.
        viewModel.stateFlow.value = (viewModel.stateFlow.value as UiState).copy(loading = false)
    }
}

/** The named copy that the login steps call on the Java UiState, whose own is the static masked one. */
internal fun UiState.copy(
    step: Step = this.step, email: String = this.email, code: String = this.code, ticket: String = this.ticket,
    twoFactorName: String = this.twoFactorName, loading: Boolean = this.loading, error: String? = this.error,
    resendSeconds: Int = this.resendSeconds,
) = UiState(step, email, code, ticket, twoFactorName, loading, error, resendSeconds)
