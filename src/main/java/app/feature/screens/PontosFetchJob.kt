/*
 * Fetches the points summary with a GET to "aluna/pontos" and publishes its progress through the
 * view model's profileState. The state becomes CheckinLoading first, then UploadSuccess holding
 * the decoded PontosResponse, or UploadError with a message.
 */
package app.feature.screens

import api.ApiClient
import api.AppException
import api.CheckinLoading
import api.UnexpectedResponseException
import api.UploadError
import api.UploadSuccess
import com.ixvero.app.feature.pontos.PontosResponse
import kotlinx.coroutines.CancellationException

internal suspend fun fetchPontos(viewModel: DashboardViewModel) {
    viewModel.profileState.value = CheckinLoading
    try {
        val response = viewModel.sessionRepository.request("GET", "aluna/pontos", null, null)
        // A status outside 200..299, such as 404, throws the repository's error here, so the body
        // is never decoded.
        if (response.first !in 200..299) throw viewModel.sessionRepository.toApiError(response.first, response.second)
        // Decode failures are rethrown as UnexpectedResponseException rather than escaping as raw
        // parse errors.
        val parsed = try {
            ApiClient.json.decodeFromString(PontosResponse.`$serializer`.INSTANCE, response.second)
        } catch (e: Exception) {
            throw UnexpectedResponseException(e)
        }
        viewModel.profileState.value = UploadSuccess(parsed)
    } catch (e: AppException) {
        viewModel.profileState.value = UploadError(e.message ?: "Não foi possível carregar.")
    } catch (e: CancellationException) {
        // Cancellation is an Exception too, so it must be rethrown before the generic catch, which
        // would otherwise turn it into an error state.
        throw e
    } catch (e: Exception) {
        viewModel.profileState.value = UploadError("Não foi possível carregar.")
    }
}
