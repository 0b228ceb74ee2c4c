/*
 * Loads the cancellation preview for contract planoId into mutablePlanos, moving it from
 * UploadLoading to UploadSuccess or UploadError. LoadCancelPreview wraps that call as a suspend
 * block taking a CoroutineScope, so it can be handed to a coroutine launcher.
 */
package app.booking

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import api.ApiClient
import api.AppException
import api.UnexpectedResponseException
import api.UploadError
import api.UploadLoading
import api.UploadSuccess
import com.ixvero.app.feature.plano.CancelamentoPreviewResponse

internal suspend fun PlanoDetailViewModel.loadCancelPreview() {
    // Loading is published before the request, so observers see it for the whole call.
    mutablePlanos.value = UploadLoading
    try {
        val (status, body) = repository.request("GET", "aluna/contratos/$planoId/cancelamento", null, null)
        if (status < 200 || status >= 300) {
            throw repository.errorFor(status, body)
        }
        val value = try {
            ApiClient.json.decodeFromString(CancelamentoPreviewResponse.Companion.serializer(), body)
        } catch (e: Exception) {
            throw UnexpectedResponseException(e)
        }
        // Success is set only after both the status check and the decode pass.
        mutablePlanos.value = UploadSuccess(value)
    } catch (error: AppException) {
        mutablePlanos.value = UploadError(error.message ?: "Não foi possível carregar.")
    } catch (error: CancellationException) {
        // Cancellation is rethrown before the generic catch can turn it into an error, which
        // leaves mutablePlanos at UploadLoading.
        throw error
    } catch (error: Exception) {
        mutablePlanos.value = UploadError("Não foi possível carregar.")
    }
}

/** The launched block that runs loadCancelPreview(). */
class LoadCancelPreview(private val vm: PlanoDetailViewModel) : suspend (CoroutineScope) -> Unit {
    /**
     * The Continuation argument is ignored; the instance depends on vm alone.
     */
    constructor(vm: PlanoDetailViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(vm)

    override suspend fun invoke(scope: CoroutineScope) = vm.loadCancelPreview()
}
