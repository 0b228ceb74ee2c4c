/*
 * Confirms attendance for the DTO's session by posting to its check-in path, then updates the
 * Compose states and calls onConfirmed. Failures become a user message in errorMessage, and the
 * finally block clears loading on every exit.
 */
package app.welcome.checkin

import androidx.compose.runtime.MutableState
import api.ApiClient
import api.AppException
import api.UnexpectedResponseException
import com.ixvero.app.feature.agenda.OkResponse
import com.ixvero.app.feature.welcome.WelcomeConfirmacaoDTO
import kotlinx.coroutines.CancellationException

class ConfirmCheckin(
    private val apiClient: ApiClient,
    private val dto: WelcomeConfirmacaoDTO,
    private val onConfirmed: () -> Unit,
    private val checkedIn: MutableState<Boolean>,
    private val confirmed: MutableState<Boolean>,
    private val errorMessage: MutableState<String>,
    private val loading: MutableState<Boolean>,
) {
    suspend operator fun invoke() {
        try {
            // The result pair holds the HTTP status and the raw response text.
            val (status, body) = apiClient.request("POST", "aluna/checkin/${dto.sessionId}", ApiClient.encodeBody(null), null)
            // Any status outside 200..299, such as 404, becomes the error from toApiError and is
            // handled by the catches below.
            if (status !in 200..299) throw ApiClient.toApiError(status, body)
            try {
                // The decoded value is discarded: decoding only checks the body's shape, and a
                // mismatch is wrapped as UnexpectedResponseException.
                ApiClient.json.decodeFromString(OkResponse.serializer(), body)
            } catch (e: Exception) {
                throw UnexpectedResponseException(e)
            }
            // The state flips happen only after a valid OK body.
            checkedIn.value = false
            confirmed.value = true
            onConfirmed()
        } catch (e: AppException) {
            // A null message falls back to the fixed text.
            errorMessage.value = e.message ?: "Não foi possível confirmar agora. Tente pela Agenda."
        } catch (e: CancellationException) {
            // Rethrown so the catch-all below does not swallow coroutine cancellation.
            throw e
        } catch (_: Exception) {
            errorMessage.value = "Não foi possível confirmar agora. Tente pela Agenda."
        } finally {
            loading.value = false
        }
    }
}
