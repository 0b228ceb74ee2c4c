/*
 * Posts a check-in for one session, marks the session confirmed locally and calls onDone. Any
 * failure becomes a user message in messageState, and evaluationState is reset to null on every
 * outcome.
 */
package agenda

import api.ApiClient
import api.AppException
import api.UnexpectedResponseException
import com.ixvero.app.core.api.SessaoDTO
import com.ixvero.app.feature.agenda.OkResponse
import kotlin.coroutines.cancellation.CancellationException

suspend fun executarCheckin(api: AgendaViewModel2, classe: SessaoDTO, onDone: (SessaoDTO) -> Unit) {
    val fallback = "Não foi possível confirmar sua presença agora. Confira a internet e tente de novo."
    try {
        val (status, body) = api.api.request("POST", "aluna/checkin/${classe.sessionId}", api.api.serializeBody(null), null)
        if (status !in 200..299) throw api.api.toApiError(status, body)
        // The decoded OkResponse is discarded. Decoding only checks that the body parses, and a
        // parse error is rethrown as UnexpectedResponseException.
        try { ApiClient.json.decodeFromString(OkResponse.serializer(), body) }
        catch (e: Exception) { throw UnexpectedResponseException(e) }
        api.marcarSessao(classe.sessionId, "confirmado")
        onDone(classe)
    } catch (e: AppException) {
        api.messageState.value = e.message ?: fallback
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        api.messageState.value = fallback
    } finally {
        api.evaluationState.value = null
    }
}
