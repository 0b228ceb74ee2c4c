/*
 * Redeems points for one id with a POST, then reports the outcome through the view model's states.
 * A success message goes to pointsState, and the summary is refreshed either from the response or
 * by calling loadData. Failure messages go to pendingState, and planState is set to null after
 * every outcome.
 */
package app.feature.screens

import api.ApiClient
import api.AppException
import api.UnexpectedResponseException
import api.UploadSuccess
import com.ixvero.app.feature.pontos.`PontosViewModel$ResgateResp`
import kotlinx.coroutines.CancellationException

internal suspend fun redeemPontos(viewModel: DashboardViewModel, pontosId: Int) {
    try {
        // The body is whatever serializeBody produces for a null payload, because the endpoint
        // takes the id in the path.
        val response = viewModel.sessionRepository.request(
            method = "POST",
            path = "aluna/pontos/resgatar/$pontosId",
            body = viewModel.sessionRepository.serializeBody<Unit?>(null),
            bearer = null,
        )
        if (response.first !in 200..299) throw viewModel.sessionRepository.toApiError(response.first, response.second)
        val resp = try {
            ApiClient.json.decodeFromString(`PontosViewModel$ResgateResp`.`$serializer`.INSTANCE, response.second) as `PontosViewModel$ResgateResp`
        } catch (e: Exception) {
            throw UnexpectedResponseException(e)
        }
        // A blank or whitespace-only server message falls back to "Troca feita!".
        viewModel.pointsState.value = resp.message.ifBlank { "Troca feita!" }
        // Use the updated summary from the response, or reload it when absent
        resp.summary?.let { viewModel.profileState.value = UploadSuccess(it) } ?: viewModel.loadData()
    } catch (e: AppException) {
        // The exception's own message is preferred, with the fixed text used only when it is null.
        viewModel.pendingState.value = e.message ?: "Não foi possível trocar agora."
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        viewModel.pendingState.value = "Não foi possível trocar agora."
    } finally {
        // This runs after success, failure and cancellation alike, so planState never stays set
        // once the call ends.
        viewModel.planState.value = null
    }
}
