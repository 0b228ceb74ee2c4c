/*
 * Fetches the store with a GET, decodes it as LojaResponse and publishes it in cepState as
 * UploadSuccess. Loading and error states are written only while cepState does not already hold an
 * UploadSuccess, so a failed refresh leaves the earlier content on screen and drops its error.
 * Cancellation is rethrown.
 */
package app.cart

import api.ApiClient
import api.AppException
import api.CheckinLoading
import api.UnexpectedResponseException
import api.UploadError
import api.UploadSuccess
import com.ixvero.app.feature.loja.CarrinhoViewModel
import com.ixvero.app.feature.loja.LojaResponse
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/** Loads the store, keeping data already on screen when a refresh fails. */
internal class LoadStoreAction(
    private val store: CarrinhoViewModel,
) : suspend (CoroutineScope) -> Unit {
    constructor(store: CarrinhoViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(store)

    override suspend fun invoke(scope: CoroutineScope) {
        // Read before the request: a first load shows CheckinLoading, but a refresh over data
        // already on screen does not.
        val hasDisplayedData = store.cepState.value is UploadSuccess<*>
        if (!hasDisplayedData) {
            store.cepState.value = CheckinLoading
        }
        try {
            val apiClient = store.json
            val (status, body) = apiClient.request("GET", "aluna/loja", null, null)
            if (status !in 200..299) throw apiClient.toApiError(status, body)
            val loja = try {
                ApiClient.json.decodeFromString<LojaResponse>(body)
            } catch (e: Exception) {
                throw UnexpectedResponseException(e)
            }
            store.cepState.value = UploadSuccess(loja)
        } catch (e: AppException) {
            // Checks the current state rather than hasDisplayedData. A failing first load goes
            // from CheckinLoading to UploadError, while a failed refresh leaves the UploadSuccess
            // untouched.
            if (store.cepState.value !is UploadSuccess<*>) {
                store.cepState.value = UploadError(e.message ?: "Não foi possível carregar.")
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            if (store.cepState.value !is UploadSuccess<*>) {
                store.cepState.value = UploadError("Não foi possível carregar.")
            }
        }
    }
}
