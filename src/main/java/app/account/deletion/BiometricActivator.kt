/*
 * Registers a device token for the given authKey through the repository. An AppException's
 * message, or a fixed fallback for other exceptions, goes to errorMessage. Cancellation
 * propagates, and setFlag turns loadingState off in every case.
 */
package app.account.deletion

import api.AppException
import app.session.AuthRepository
import com.ixvero.app.feature.perfil.setFlag
import state.MutableValue
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

class BiometricActivator(
    private val service: AuthRepository,
    private val authKey: String,
    private val errorMessage: MutableValue<String?>,
    private val loadingState: MutableValue<Boolean>
) : suspend (CoroutineScope) -> Unit {
    constructor(service: AuthRepository, authKey: String, errorMessage: MutableValue<String?>, loadingState: MutableValue<Boolean>,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(service, authKey, errorMessage, loadingState)

    override suspend fun invoke(scope: CoroutineScope) = activate()

suspend fun activate(){
        try {
            // Any exception from registration lands in the catches below, so activate itself
            // throws only on cancellation.
            service.registerDeviceToken(this.authKey)
        } catch (e: AppException) {
            errorMessage.value = e.message ?: "Não foi possível ativar a biometria."
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            errorMessage.value = "Não foi possível ativar a biometria."
        } finally {
            // This runs whether activation succeeds, fails or is cancelled.
            setFlag(loadingState, false)
        }
    }
}
