/*
 * Withdraws a pending account deletion by posting to the undo endpoint and then reloading the
 * current user. Failures are reported through errorMessage, and loadingState is cleared when the
 * call ends.
 */
package app.account.deletion

import api.AppException
import app.session.AuthRepository
import state.MutableValue
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/** Undoes the account deletion request (the profile's "Desfazer pedido"). */
class ProfileUpdateCoroutine(
    private val service: AuthRepository, private val errorMessage: MutableValue<String?>,
    private val loadingState: MutableValue<Boolean>
) : suspend (CoroutineScope) -> Unit {
    constructor(service: AuthRepository, errorMessage: MutableValue<String?>, loadingState: MutableValue<Boolean>,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(service, errorMessage, loadingState)

    override suspend fun invoke(scope: CoroutineScope) = undo()

suspend             fun           undo(){
        try {
            this.service.api.post("conta/exclusao/desfazer", null)
           // The refresh runs only if the post did not throw, so a failed undo does not reload the
           // user.
           service.refreshCurrentUser()
        } catch (e: AppException) {
            errorMessage.value = e.message ?: "Não foi possível desfazer. Tente de novo."
        } catch (e: CancellationException) {
            // Rethrowing keeps cancellation from being reported as an undo failure; the finally
            // block still resets loadingState.
            throw e
        } catch (e: Exception) {
            errorMessage.value = "Não foi possível desfazer. Tente de novo."
        } finally {
            loadingState.value = false
        }
    }
}
