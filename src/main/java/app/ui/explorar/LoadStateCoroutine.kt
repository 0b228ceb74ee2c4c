/*
 * Runs one load as a suspend block: the shared state flow first holds a loading marker, then the
 * fetched data or an error message.
 */
package app.ui.explorar

import api.CheckinLoading
import api.UploadError
import api.UploadSuccess
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.Continuation

/** Shows loading in [state], runs [fetch], then shows its data or its error message. */
class LoadStateCoroutine(private val state: MutableStateFlow<Any?>, private val fetch: suspend () -> Any, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.value = CheckinLoading
        state.value = try {
            UploadSuccess(fetch())
        } catch (e: CancellationException) {
            // Cancellation is rethrown so that a cancelled load stops instead of showing up as an
            // error.
            throw e
        } catch (e: Exception) {
            UploadError(e.message ?: "Não foi possível carregar.")
        }
    }
}
