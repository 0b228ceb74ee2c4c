/*
 * Posts a scanned QR code to the scan endpoint of a chamada session. The outcome is reported
 * twice: as a ScanToast in the view model's selection state and through the callback, each with
 * the same message and flag. On success the task also calls viewModel.refresh(true) before the
 * callback. Every failure produces false with the server message or a generic one, while
 * cancellation is rethrown.
 */
package app.feature.prof

import api.ApiClient
import api.AppException
import api.UnexpectedResponseException
import com.ixvero.app.feature.prof.ScanBody
import com.ixvero.app.feature.prof.ScanResponse

private class ScanQrCodeTask(
    private val viewModel: StudentsViewModel,
    private val sessionId: Int?,
    private val qrCode: String,
    private val callback: ScanHintHandler,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<Unit>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        val client = viewModel.repository
        try {
            val response = client.request(
                method = "POST",
                path = "prof/chamada/$sessionId/scan",
                body = ApiClient.serializeBody(ScanBody(qrCode))
            )
            if (response.status !in 200..299) {
                throw client.toApiError(response.status, response.body)
            }
            val data = try {
                ApiClient.json.decodeFromString(ScanResponse.`$serializer`.INSTANCE, response.body) as ScanResponse
            } catch (exception: Exception) {
                throw UnexpectedResponseException(exception)
            }
            val name = data.aluna?.nome
            // The generic text is used when aluna is null or has no nome.
            val message = name?.let { "Presença de $it registrada!" } ?: "Presença registrada!"
            viewModel.mutableSelection.value = ScanToast(message, true)
            viewModel.refresh(true)
            callback.invoke(message, true)
        } catch (exception: AppException) {
            // The server's message is shown when present; otherwise the generic text is used.
            val message = exception.message ?: "QR não reconhecido."
            viewModel.mutableSelection.value = ScanToast(message, false)
            callback.invoke(message, false)
        } catch (exception: kotlinx.coroutines.CancellationException) {
            // This clause precedes the general Exception clause, so a cancelled scan emits no
            // toast and no callback.
            throw exception
        } catch (exception: Exception) {
            val message = "QR não reconhecido."
            viewModel.mutableSelection.value = ScanToast(message, false)
            callback.invoke(message, false)
        }
    }
}
