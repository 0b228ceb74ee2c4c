/*
 * Fetches the prof/chamada listing, optionally scoped to one session, and publishes loading,
 * success or error into the view model's mutable state. Invoking the task ignores the scope and
 * delegates to run. When silent is true, no loading state is shown and a failure leaves an
 * existing success value in place. Cancellation is rethrown, so the coroutine still cancels.
 */
package app.feature.prof

import api.ApiClient
import api.AppException
import api.UnexpectedResponseException
import com.ixvero.app.feature.prof.ChamadaResponse
import kotlinx.coroutines.CancellationException

private class LoadChamadaTask(
    private val silent: Boolean,
    private val viewModel: StudentsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<Unit>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        val client = viewModel.repository
        val state = viewModel.mutableState
            if (!silent) state.value = api.CheckinLoading
            try {
                // With studentId 7 the path is "prof/chamada?session=7"; a null id requests the
                // unscoped list.
                val path = viewModel.studentId?.let { "prof/chamada?session=$it" } ?: "prof/chamada"
                val response = client.request(method = "GET", path = path)
                if (response.status !in 200..299) {
                    throw client.toApiError(response.status, response.body)
                }
                // A body that fails to decode is rethrown wrapped, so a raw parser exception never
                // escapes from here.
                val data = try {
                    ApiClient.json.decodeFromString(ChamadaResponse.`$serializer`.INSTANCE, response.body) as ChamadaResponse
                } catch (exception: Exception) {
                    throw UnexpectedResponseException(exception)
                }
                state.value = api.UploadSuccess(data)
            } catch (exception: AppException) {
                // A silent refresh keeps data that is already shown.
                if (!silent || state.value !is api.UploadSuccess<*>) {
                    state.value = api.UploadError(exception.message ?: "Não foi possível carregar.")
                }
            } catch (exception: CancellationException) {
                // This clause sits ahead of the general Exception clause, so cancellation is never
                // turned into an error message.
                throw exception
            } catch (exception: Exception) {
                if (!silent || state.value !is api.UploadSuccess<*>) {
                    state.value = api.UploadError("Não foi possível carregar.")
                }
            }
    }
}
