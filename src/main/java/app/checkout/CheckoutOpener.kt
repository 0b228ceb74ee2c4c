/*
 * Asks the backend to open checkout and turns the answer into a status on the view model: native
 * payment, web checkout URL, CPF request, blocked message or error. Either checkout state also
 * replaces the view model's polling job with a fresh checkoutPoller, whose loop watches that job's
 * own scope.
 */
package app.checkout

import androidx.lifecycle.viewModelScope
import api.ApiClient
import api.AppException
import api.UnexpectedResponseException
import com.ixvero.app.feature.checkout.AbrirCheckoutResp
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import kotlinx.serialization.decodeFromString

suspend fun checkoutOpener(viewModel: CheckoutStatusViewModel) {
    val fallback = "Confira a internet e tente de novo. Se continuar, fale com o studio."
    try {
        val res = viewModel.client.request(
            "POST",
            viewModel.request.buildPath(),
            ApiClient.serializeBody<Nothing?>(null),
            null,
        )
        val status = (res.first).toInt()
        val text = res.second
        // A status outside 200..299, such as 409, is thrown as the error built from the response
        // body text.
        if (status !in 200..299) {
            throw ApiClient.toApiError(status, text)
        }
        val resp = try {
            ApiClient.json.decodeFromString(AbrirCheckoutResp.`$serializer`.INSTANCE, text) as AbrirCheckoutResp
        } catch (cause: Exception) {
            throw UnexpectedResponseException(cause)
        }

        if (resp.permitido) {
            // An already created payment takes precedence over the checkout URL.
            val pid = if (resp.pagarNoApp == true) resp.paymentId else null
            if (pid != null) {
                viewModel.status.value = NativeState(pid)
                // Cancelling the previous job first keeps a single poller running, and passing the
                // launched scope lets cancelling the stored job end its loop.
                viewModel.job?.cancel()
                viewModel.job = viewModel.viewModelScope.launch {
                    checkoutPoller(viewModel, this)
                }
                return
            }
            val url = resp.url
            if (!url.isNullOrBlank()) {
                viewModel.status.value = WebState(url)
                viewModel.job?.cancel()
                viewModel.job = viewModel.viewModelScope.launch {
                    checkoutPoller(viewModel, this)
                }
                return
            }
        }

        // code wins over motivo, so code "x" with motivo "cpf" is not treated as a CPF request.
        if ((resp.code ?: resp.motivo) == "cpf") {
            viewModel.status.value = CpfRequiredEvent
            return
        }

        viewModel.status.value = BlockedState(resp.message ?: resp.mensagem ?: "Não foi possível abrir o checkout.")
    } catch (e: AppException) {
        viewModel.status.value = ErrorState(e.message ?: fallback)
    } catch (e: CancellationException) {
        // Rethrown so the catch-all below does not turn cancellation into an ErrorState.
        throw e
    } catch (_: Exception) {
        viewModel.status.value = ErrorState(fallback)
    }
}
