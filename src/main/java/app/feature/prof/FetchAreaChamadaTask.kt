/*
 * Fetches the area chamada list with a GET that takes no query and stores the decoded
 * AreaSessoesResponse, the type the aulas fetch also decodes, as UploadSuccess. Non-2xx replies
 * and undecodable bodies are thrown into the catches.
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

// Chamada da área: prof/area/chamada.
internal suspend fun fetchAreaChamada(
    chamadaState: MutableStateFlow<UploadResult<*>>,
    viewModel: ProfViewModel2,
) {
    val fallback = "Confira a internet e tente de novo. Se continuar, fale com o studio."
    try {
        val resp = viewModel.api.request("GET", "prof/area/chamada")
        if (resp.status !in 200..299) throw ApiClient.toApiError(resp.status, resp.body)
        chamadaState.value = UploadSuccess(
            try {
                ApiClient.json.decodeFromString(AreaSessoesResponse.`$serializer`.INSTANCE, resp.body) as AreaSessoesResponse
            } catch (e: Exception) {
                throw UnexpectedResponseException(e)
            },
        )
    } catch (e: AppException) {
        // A failed refresh keeps the earlier list on screen, and only a first load shows an error,
        // using the exception message or the fallback when that message is null.
        if (chamadaState.value !is UploadSuccess) {
            chamadaState.value = UploadError(e.message ?: fallback)
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        if (chamadaState.value !is UploadSuccess) {
            chamadaState.value = UploadError(fallback)
        }
    }
}
