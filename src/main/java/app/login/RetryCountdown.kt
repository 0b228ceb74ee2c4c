/*
 * Counts resendSeconds down to zero, one step per second, re-reading the state each time so that
 * changes made elsewhere are honoured.
 */
package app.login

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** The resend countdown that LoginViewModel.sendCode launches. */
internal class RetryCountdown(private val viewModel: LoginViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: LoginViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        while ((viewModel.stateFlow.value as UiState).resendSeconds > 0) {
            delay(1_000)
            // coerceAtLeast keeps the value from going below zero if it was lowered elsewhere
            // during the delay; for example, 3 becomes 2, 1 and 0, and then the loop ends.
            viewModel.stateFlow.value = (viewModel.stateFlow.value as UiState).copy(
                resendSeconds = ((viewModel.stateFlow.value as UiState).resendSeconds - 1).coerceAtLeast(0)
            )
        }
    }
}
