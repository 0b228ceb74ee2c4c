/*
 * Loads the professor agenda with GET prof/agenda and writes each stage to the view model's
 * uiState: CheckinLoading first, then UploadSuccess with the decoded ProfAgendaResponse or an
 * UploadError. LoadAgenda is itself a suspend block over a CoroutineScope, so whoever launches it
 * runs invoke, and the completion argument is ignored.
 */
package app.feature.prof

import api.ApiClient
import api.CheckinLoading
import api.AppException
import api.UnexpectedResponseException
import api.UploadError
import api.UploadSuccess
import com.ixvero.app.feature.prof.ProfAgendaResponse
import kotlinx.coroutines.CancellationException

class LoadAgenda(private val viewModel: StateViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<Unit>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
  override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
    val fallback = "Não foi possível carregar."
    viewModel.uiState.value = CheckinLoading

    viewModel.uiState.value = try {
        val (code, body) = viewModel
            .repository
            .request("GET", "prof/agenda", null, null)
        if (code !in 200..299) throw viewModel.repository.httpError(code, body)
        body.trim()
        val response = try {
            ApiClient.json.decodeFromString(ProfAgendaResponse.`$serializer`.INSTANCE, body) as ProfAgendaResponse
        } catch (e: Exception) {
            throw UnexpectedResponseException(e)
        }
        UploadSuccess(response)
    } catch (e: AppException) {
        // An AppException shows its own message; one whose message is null falls back to the fixed
        // text.
        e.message?.let(::UploadError) ?: UploadError(fallback)
    } catch (e: CancellationException) {
        throw e
    } catch (_: Exception) {
        UploadError(fallback)
    }
}
}
