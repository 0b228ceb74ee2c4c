package app.login

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class RetryCountdown(private val viewModel: LoginViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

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
