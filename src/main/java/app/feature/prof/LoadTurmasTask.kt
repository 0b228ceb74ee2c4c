/*
 * Fetches prof/turmas and writes loading, success or error into the owner's mutable state. There
 * is no silent flag; the state itself decides. Loading is shown only when no success value is
 * present, and neither error handler writes over an existing success. A refresh therefore keeps
 * the current list on screen.
 */
package app.feature.prof

import api.ApiClient
import api.AppException
import api.UnexpectedResponseException
import com.ixvero.app.feature.prof.ProfTurmasResponse
import kotlinx.coroutines.CancellationException

/**
 * Loads `prof/turmas`; data that is already loaded stays shown when the request fails.
 */
private class LoadTurmasTask(
    private val owner: ProfileViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<Unit>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        val client = owner.repository
        val state = owner.mutableState
        // The check is read once before the request. The catch blocks read state.value again
        // because the state can change while the request is suspended.
        val hasExisting = state.value is api.UploadSuccess<*>
            if (!hasExisting) state.value = api.CheckinLoading
            try {
                val response = client.request(method = "GET", path = "prof/turmas")
                if (response.status !in 200..299) {
                    throw client.toApiError(response.status, response.body)
                }
                val data = try {
                    ApiClient.json.decodeFromString<ProfTurmasResponse>(response.body)
                } catch (exception: Exception) {
                    throw UnexpectedResponseException(exception)
                }
                state.value = api.UploadSuccess(data)
            } catch (exception: AppException) {
                if (state.value !is api.UploadSuccess<*>) {
                    state.value = api.UploadError(exception.message ?: "Não foi possível carregar.")
                }
            } catch (exception: CancellationException) {
                // This clause comes before the general Exception clause, so a cancelled load is
                // not reported as an error.
                throw exception
            } catch (exception: Exception) {
                if (state.value !is api.UploadSuccess<*>) {
                    state.value = api.UploadError("Não foi possível carregar.")
                }
            }
    }
}
