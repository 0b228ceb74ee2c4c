package app.login

import kotlinx.coroutines.delay

internal class RetryCountdown(private val viewModel: LoginViewModel) {
    suspend fun run() {
        // Re-reads the state on each pass, so a reset to 0 elsewhere ends the loop.
        while (viewModel.stateFlow.value.resendSeconds > 0) {
            delay(1_000)
            viewModel.stateFlow.value = viewModel.stateFlow.value.copy(
                resendSeconds = (viewModel.stateFlow.value.resendSeconds - 1).coerceAtLeast(0)
            )
        }
    }
}
