/*
 * Sends the contract's cancellation request, then publishes either the scheduled cancellation or
 * an error message on the view model and ends loading. CancelContractAction wraps this call as a
 * launchable block.
 */
package app.booking

import api.ApiClient
import api.AppException
import api.UnexpectedResponseException
import com.ixvero.app.feature.plano.CancelamentoDTO
import com.ixvero.app.feature.plano.CancelarBody
import com.ixvero.app.feature.plano.CancelarResp
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

internal suspend fun PlanoDetailViewModel.cancelContract(motivo: String) {
    try {
        // A reason that is empty after trimming is sent as null.
        val (code, text) = api.request(
            "POST",
            "aluna/contratos/$contratoId/cancelar",
            api.serializeBody(
                CancelarBody(motivo.trim().takeIf { it.isNotEmpty() }),
            ),
            null,
        )
        if (code !in 200..299) throw api.errorFromResponse(code, text)
        val resp = try {
            ApiClient.json.decodeFromString(CancelarResp.Companion.serializer(), text)
        } catch (e: Exception) {
            throw UnexpectedResponseException(e)
        }
        // A response without agendado still publishes an empty CancelamentoDTO rather than null.
        val cancelamento = resp.agendado ?: CancelamentoDTO()
        mutableCancelamento.value = cancelamento
    } catch (error: AppException) {
        mutableMessage.value = error.message ?: "Não foi possível concluir."
    } catch (error: CancellationException) {
        // Cancellation is rethrown so the coroutine stops instead of showing an error message.
        throw error
    } catch (error: Exception) {
        mutableMessage.value = "Não foi possível concluir."
    } finally {
        // Runs after success, error and cancellation alike.
        mutableLoading.value = false
    }
}

/** The launched block that cancels the contract with the given reason. */
class CancelContractAction(private val vm: PlanoDetailViewModel, private val motivo: String) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.cancelContract(motivo)
}
