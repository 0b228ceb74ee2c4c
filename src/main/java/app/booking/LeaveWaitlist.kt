/*
 * Asks the server to remove the student from the waitlist of class classId with a DELETE, and
 * accepts only a 2xx reply whose body decodes as Empty. Any failure becomes a Portuguese message
 * in mutableError, falling back to a fixed text when the exception carries none. The plans are
 * then reloaded whatever the outcome.
 */
package app.booking

import api.ApiClient
import api.AppException
import api.UnexpectedResponseException
import com.ixvero.app.core.api.Empty
import kotlinx.coroutines.CancellationException

internal suspend fun PlanoViewModel.leaveWaitlist(classId: Int) {
    try {
        val (status, body) = repository.request("DELETE", "aluna/turmas/$classId/fila", null, null)
        // The 2xx check is the half-open range 200..299, so 204 passes and 300 fails.
        if (status < 200 || status >= 300) {
            throw repository.errorFor(status, body)
        }
        // The response body must still decode as an empty object
        try {
            ApiClient.json.decodeFromString(Empty.`$serializer`.INSTANCE, body)
        } catch (e: Exception) {
            throw UnexpectedResponseException(e)
        }
    } catch (error: AppException) {
        mutableError.value = error.message ?: "Não foi possível sair da lista de espera."
    } catch (error: CancellationException) {
        throw error
    } catch (error: Exception) {
        mutableError.value = "Não foi possível sair da lista de espera."
    }
    // Runs after success and after any handled failure; only cancellation skips it.
    loadPlanos()
}
