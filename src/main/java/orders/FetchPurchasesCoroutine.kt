/*
 * Loads the purchase list with GET aluna/compras into the view model's state. LoadingState wraps
 * that load as a suspend block taking a scope. State moves to loading, then to UploadSuccess with
 * the decoded ComprasResponse, or to UploadError with a message. Once a success is shown, later
 * failures leave it in place.
 */
package orders

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import api.ApiClient
import api.AppException
import api.CheckinLoading
import api.UnexpectedResponseException
import api.UploadError
import api.UploadSuccess
import com.ixvero.app.feature.compras.ComprasResponse

internal suspend fun ComprasViewModel.fetchPurchases() {
        // Keep loaded data while refreshing; show loading only before the first success.
        if (state.value !is UploadSuccess<*>) mutableState.value = CheckinLoading
        val genericMessage = "Não foi possível carregar."
        try {
            val response = repository.request("GET", "aluna/compras", null, null)
            // A non-2xx status becomes the client's API error and goes to the catch blocks below.
            if (response.first !in 200..299) throw repository.toApiError(response.first, response.second)
            val data = try {
                ApiClient.json.decodeFromString(ComprasResponse.Companion.serializer(), response.second)
            } catch (e: Exception) {
                throw UnexpectedResponseException(e)
            }
            mutableState.value = UploadSuccess(data)
        } catch (error: AppException) {
            // The exception's own message is shown when present, otherwise the generic text.
            if (state.value !is UploadSuccess<*>) mutableState.value = UploadError(error.message ?: genericMessage)
        } catch (e: CancellationException) {
            // Rethrown so cancelling the load is not reported as an error.
            throw e
        } catch (e: Exception) {
            if (state.value !is UploadSuccess<*>) mutableState.value = UploadError(genericMessage)
        }
    }

/** ComprasViewModel.refresh's launched block. */
class LoadingState(private val vm: ComprasViewModel) : suspend (CoroutineScope) -> Unit {
    /**
     * The continuation argument is ignored; only the view model is kept.
     */
    constructor(vm: ComprasViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(vm)

    override suspend fun invoke(scope: CoroutineScope) = vm.fetchPurchases()
}
