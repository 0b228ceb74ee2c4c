/*
 * Runs the biometric login as a suspend block and turns every failure except cancellation into
 * text in the shared message value, so the login screen can show it and the error goes no further.
 */
package app.deeplink

import api.AppException
import app.session.AuthRepository
import state.MutableValue
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/** The login screen's biometric prompt succeeded: log in with this device's credential; [message] gets the text when it fails. */
class BiometricLoginCoroutine(
    private val service: AuthRepository, private val deviceName: String, private val message: MutableValue<String?>,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Accepts and ignores a trailing continuation, so callers that pass one can still build the
     * block.
     */
    constructor(service: AuthRepository, deviceName: String, message: MutableValue<String?>,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(service, deviceName, message)

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            service.biometricLogin(deviceName)
        } catch (e: AppException) {
            // An AppException with a null message falls back to the fixed text.
            message.value = e.message ?: "Não foi possível entrar com a biometria."
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            message.value = "Não foi possível entrar com a biometria."
        }
    }
}
