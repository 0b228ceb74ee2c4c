/*
 * Runs a stored suspend step and turns its failure into an error in the login UI state, with
 * loading cleared.
 */
package app.login

import api.AppException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/** Runs a login step ([callback], a `suspend () -> Unit`) in LoginViewModel.login's launch, showing its failure. */
internal class ErrorHandler(private val viewModel: LoginViewModel) : suspend (CoroutineScope) -> Unit {
    /**
     * Held untyped and cast back to suspend () -> Unit when invoked.
     */
    private var callback: Any? = null

    constructor(callback: Any?, viewModel: LoginViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel) {
        this.callback = callback
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) = run(callback as suspend () -> Unit)

    suspend fun run(body: suspend () -> Unit) {
        try {
            body()
        } catch (e: AppException) {
            // An AppException's own message is shown as it is.
            viewModel.stateFlow.value = (viewModel.stateFlow.value as UiState).copy(
                loading = false,
                error = e.message
            )
        } catch (e: CancellationException) {
            // Rethrown, so cancellation propagates and is not reported as a login error.
            throw e
        } catch (e: Exception) {
            // Any other exception gets a fixed connection hint instead of its own message.
            viewModel.stateFlow.value = (viewModel.stateFlow.value as UiState).copy(
                loading = false,
                error = "Confira a internet e tente de novo. Se continuar, fale com o studio."
            )
        }
    }
}
