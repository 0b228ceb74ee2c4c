package app.login

import api.AppException

internal class ErrorHandler(private val viewModel: LoginViewModel) {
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
