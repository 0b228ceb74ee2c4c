/*
 * Posts the entered CPF to the backend and reacts on the view model: success restarts
 * initialization, while a refusal or failure sets the message. The loading flag is cleared in
 * every outcome, including cancellation, so the form does not stay busy; the class wraps the call
 * as a launchable block.
 */
package app.checkout

import api.ApiClient
import api.AppException
import api.UnexpectedResponseException
import com.ixvero.app.feature.checkout.`CheckoutViewModel$OkResp`
import com.ixvero.app.feature.checkout.CpfBody
import kotlinx.serialization.KSerializer
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

suspend fun cpfSaver(viewModel: CheckoutStatusViewModel, cpf: String) {
    val fallback = "Não foi possível salvar o CPF."
    try {
        val res = viewModel.client.request(
            "POST",
            "aluna/cpf",
            ApiClient.serializeBody(CpfBody(cpf)),
            null,
        )
        val status = (res.first).toInt()
        val text = res.second
        if (status !in 200..299) {
            throw ApiClient.toApiError(status, text)
        }
        // A 2xx body that cannot be parsed is wrapped as UnexpectedResponseException.
        val resp = try {
            @Suppress("UNCHECKED_CAST") ApiClient.json.decodeFromString(`CheckoutViewModel$OkResp`.`$serializer`.INSTANCE as KSerializer<`CheckoutViewModel$OkResp`>, text)
        } catch (cause: Exception) {
            throw UnexpectedResponseException(cause)
        }
        // A missing ok counts as success; only an explicit false shows the server's message, then
        // mensagem, then the fallback.
        if (resp.ok != false) {
            viewModel.initialize()
        } else {
            viewModel.message.value = resp.message ?: resp.mensagem ?: fallback
        }
    } catch (e: AppException) {
        viewModel.message.value = e.message ?: fallback
    } catch (e: CancellationException) {
        // Rethrown so cancellation is not reported as a save failure; the finally block still
        // resets loading.
        throw e
    } catch (_: Exception) {
        viewModel.message.value = fallback
    } finally {
        viewModel.loading.value = false
    }
}

/** The launched block of the CPF form's save (ActionRunner kind 18). */
class CpfSaver(private val viewModel: CheckoutStatusViewModel, private val cpf: String) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: CheckoutStatusViewModel, cpf: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel, cpf)

    override suspend fun invoke(scope: CoroutineScope) = cpfSaver(viewModel, cpf)
}
