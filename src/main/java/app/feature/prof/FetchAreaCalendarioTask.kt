/*
 * Loads the area calendar with one GET and stores the decoded AreaCalendarioResponse in the
 * caller's flow as UploadSuccess. A failure becomes UploadError only while no success is held, and
 * cancellation passes through untouched.
 */
package app.feature.prof

import api.ApiClient
import api.AppException
import api.UnexpectedResponseException
import api.UploadError
import api.UploadResult
import api.UploadSuccess
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import com.ixvero.app.feature.prof.AreaCalendarioResponse

// Calendário da área: prof/area/calendario.
internal suspend fun fetchAreaCalendario(
    calendarioState: MutableStateFlow<UploadResult<*>>,
    viewModel: ProfViewModel2,
    query: String = "",
) {
    val fallback = "Confira a internet e tente de novo. Se continuar, fale com o studio."
    try {
        // query is appended verbatim, so it must carry its own "?": "?x=1" requests
        // prof/area/calendario?x=1, and the default empty string requests the bare path.
        val resp = viewModel.api.request("GET", "prof/area/calendario$query")
        if (resp.status !in 200..299) throw ApiClient.toApiError(resp.status, resp.body)
        calendarioState.value = UploadSuccess(
            try {
                ApiClient.json.decodeFromString(AreaCalendarioResponse.`$serializer`.INSTANCE, resp.body) as AreaCalendarioResponse
            } catch (e: Exception) {
                throw UnexpectedResponseException(e)
            },
        )
    } catch (e: AppException) {
        if (calendarioState.value !is UploadSuccess) {
            calendarioState.value = UploadError(e.message ?: fallback)
        }
    } catch (e: CancellationException) {
        // Rethrown so that coroutine cancellation still propagates instead of being swallowed by
        // the generic catch below.
        throw e
    } catch (e: Exception) {
        if (calendarioState.value !is UploadSuccess) {
            calendarioState.value = UploadError(fallback)
        }
    }
}
