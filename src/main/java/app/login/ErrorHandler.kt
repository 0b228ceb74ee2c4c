package app.login

import api.AppException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Runs a login step ([body], from LoginViewModel.login), showing its failure on the screen. */
internal class ErrorHandler(private val body: suspend () -> Unit, private val viewModel: LoginViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run(body)

    suspend fun run(body: suspend () -> Unit) {
        try {
            body()
        } catch (e: AppException) {
            // The message of an AppException is shown to the user as it is.
            viewModel.stateFlow.value = viewModel.stateFlow.value.copy(
                loading = false,
                error = e.message
            )
        } catch (e: Exception) {
            // Any other failure gets a generic message.
            viewModel.stateFlow.value = viewModel.stateFlow.value.copy(
                loading = false,
                error = "Confira a internet e tente de novo. Se continuar, fale com o studio."
            )
        }
    }
}
