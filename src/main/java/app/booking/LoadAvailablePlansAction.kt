/*
 * Loads the plans available for purchase into the view model's state, moving it from
 * CheckinLoading to UploadSuccess or UploadError. LoadAvailablePlansAction runs this as a
 * launchable block and clears the loading flag afterwards.
 */
package app.booking

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import api.ApiClient
import api.AppException
import api.CheckinLoading
import api.UnexpectedResponseException
import api.UploadError
import api.UploadSuccess
import com.ixvero.app.feature.plano.PlanosDisponiveisResponse

internal suspend fun PlanoViewModel.loadAvailablePlans() {
    state.value = CheckinLoading
    try {
        val (code, text) = api.request("GET", "aluna/planos-disponiveis", null, null)
        // Non-2xx codes become an exception through errorFromResponse, so the server's message can
        // reach the UploadError below.
        if (code !in 200..299) throw api.errorFromResponse(code, text)
        val parsed = try {
            ApiClient.json.decodeFromString(PlanosDisponiveisResponse.serializer(), text)
        } catch (e: Exception) {
            throw UnexpectedResponseException(e)
        }
        state.value = UploadSuccess(parsed)
    } catch (error: AppException) {
        state.value = UploadError(error.message ?: "Não foi possível carregar.")
    } catch (error: CancellationException) {
        // Rethrown so that cancellation propagates instead of becoming an error state.
        throw error
    } catch (error: Exception) {
        state.value = UploadError("Não foi possível carregar.")
    }
}

/** The launched block that runs loadAvailablePlans(); the view model's loading flag (set by whoever launches it) clears when it ends. */
class LoadAvailablePlansAction(private val vm: PlanoViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(vm: PlanoViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(vm)

    /**
     * The finally clears loading even when the load fails or is cancelled.
     */
    override suspend fun invoke(scope: CoroutineScope) = try { vm.loadAvailablePlans() } finally { vm.loading = false }
}
