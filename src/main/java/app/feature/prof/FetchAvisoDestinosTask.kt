/*
 * Publishes the decoded AvisoDestinosDTO to viewModel.destinosState as UploadSuccess. Unlike the
 * area fetchers, it sets a loading value first and lets any failure overwrite a result that was
 * loaded earlier.
 */
package app.feature.prof

import api.ApiClient
import api.CheckinLoading
import api.UnexpectedResponseException
import api.UploadError
import api.UploadSuccess
import com.ixvero.app.feature.prof.AvisoDestinosDTO
import kotlinx.coroutines.CancellationException

// Destinos for the send-aviso form: prof/avisos/destinos. Loading first, then result or error.
internal suspend fun fetchAvisoDestinos(viewModel: ProfViewModel) {
    viewModel.destinosState.value = CheckinLoading
    try {
        val resp = viewModel.api.request("GET", "prof/avisos/destinos")
        if (resp.status !in 200..299) throw ApiClient.toApiError(resp.status, resp.body)
        viewModel.destinosState.value = UploadSuccess(
            try {
                ApiClient.json.decodeFromString(AvisoDestinosDTO.`$serializer`.INSTANCE, resp.body) as AvisoDestinosDTO
            } catch (e: Exception) {
                throw UnexpectedResponseException(e)
            },
        )
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // Every failure other than cancellation, whether an API error or a decoding fault, maps to
        // this one fixed message, so no server detail is shown.
        viewModel.destinosState.value = UploadError("Envio de avisos indisponível.")
    }
}
