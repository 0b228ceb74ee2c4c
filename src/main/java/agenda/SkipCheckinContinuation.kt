/*
 * Sends the "não vou" decline for one session and, once the server answers with a valid
 * OkResponse, marks that session "nao_vou" in the loaded agenda. Failures become a message in
 * messageState.
 */
package agenda

import api.ApiClient
import api.AppException
import api.UnexpectedResponseException
import com.ixvero.app.core.api.SessaoDTO
import com.ixvero.app.feature.agenda.OkResponse
import kotlinx.coroutines.CancellationException

suspend fun AgendaViewModel2.skipCheckin(
    session: SessaoDTO,
) {
    try {
        val (code, text) =
            api.request(
                "POST",
                "aluna/checkin/" +
                        "${session.sessionId}/nao-vou",
                api.encodeBody(null),
                null,
            )

        if (code !in 200..299) {
            throw api.errorFor(code, text)
        }

        // The parsed OkResponse is discarded; parsing only checks that the answer has the expected
        // form.
        try {
            ApiClient.json.decodeFromString(OkResponse.serializer(), text)
        } catch (error: Exception) {
            throw UnexpectedResponseException(error)
        }

        // The agenda is patched locally with no reload.
        markSessionStatus(
            sessionId = session.sessionId,
            status = "nao_vou",
        )
    } catch (error: AppException) {
        messageState.value =
            error.message
                ?: "Não foi possível avisar agora. " +
                "Confira a internet e tente de novo."
    } catch (e: CancellationException) {
        throw e
    } catch (_: Exception) {
        messageState.value =
            "Não foi possível avisar agora. " +
                    "Confira a internet e tente de novo."
    } finally {
        loadingState.value = null
    }
}
