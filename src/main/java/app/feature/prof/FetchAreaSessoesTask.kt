/*
 * Loads the area aulas and stores the decoded AreaSessoesResponse in sessoesState as
 * UploadSuccess. The request, status check, decoding and error handling follow the same steps as
 * the chamada fetch and differ only in the path.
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
import com.ixvero.app.feature.prof.AreaSessoesResponse

// Aulas da área: prof/area/aulas. An error never replaces an already loaded result.
internal suspend fun fetchAreaSessoes(
    sessoesState: MutableStateFlow<UploadResult<*>>,
    viewModel: ProfViewModel2,
) {
    val fallback = "Confira a internet e tente de novo. Se continuar, fale com o studio."
    try {
        val resp = viewModel.api.request("GET", "prof/area/aulas")
        // Any status outside 200..299, such as 404 or 500, stops here before decoding and goes to
        // whichever catch matches the type that toApiError builds.
        if (resp.status !in 200..299) throw ApiClient.toApiError(resp.status, resp.body)
        sessoesState.value = UploadSuccess(
            try {
                ApiClient.json.decodeFromString(AreaSessoesResponse.`$serializer`.INSTANCE, resp.body) as AreaSessoesResponse
            } catch (e: Exception) {
                throw UnexpectedResponseException(e)
            },
        )
    } catch (e: AppException) {
        if (sessoesState.value !is UploadSuccess) {
            sessoesState.value = UploadError(e.message ?: fallback)
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // Failures that are not AppException get the fixed fallback text rather than their own
        // message.
        if (sessoesState.value !is UploadSuccess) {
            sessoesState.value = UploadError(fallback)
        }
    }
}
