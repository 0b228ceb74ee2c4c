/*
 * Asks the server to clear all notices and, if that fails, restores the notice list this job was
 * built with and shows an error text. It is a suspend function over a CoroutineScope, so a
 * coroutine launch can run it, and invoke only calls run.
 */
package app.feature.todas

import api.ApiClient
import api.AppException
import api.UnexpectedResponseException
import api.UploadSuccess
import com.ixvero.app.core.api.Empty
import com.ixvero.app.feature.avisos.AvisosResponse
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

internal class ClearNoticesJob(private val owner: AvisosViewModel, private val response: AvisosResponse) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        try {
            val api = owner.repository
            val (status, body) = api.send("POST", "avisos/limpar", api.serializeBody(null), null)
            if (status < 200 || status >= 300) throw api.apiError(status, body)
            try {
                ApiClient.json.decodeFromString(Empty.`$serializer`.INSTANCE, body)
            } catch (e: Exception) {
                throw UnexpectedResponseException(e)
            }
        } catch (error: AppException) {
            owner.responseState.value = UploadSuccess(response)
            owner.selectedState.value = error.message ?: "Não foi possível apagar os avisos."
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            owner.responseState.value = UploadSuccess(response)
            owner.selectedState.value = "Não foi possível apagar os avisos."
        } finally {
            // Runs on success, on failure and on cancellation alike.
            owner.busyState.value = false
        }
    }
}
