/*
 * Clears the stored biometric data through the repository and then turns the loading flag off with
 * setFlag.
 */
package app.account.deletion

import app.session.AuthRepository
import com.ixvero.app.feature.perfil.setFlag
import state.MutableValue
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ProfileLoadingReset(
    private val service: AuthRepository,
    private val loadingState: MutableValue<Boolean>
) : suspend (CoroutineScope) -> Unit {
    constructor(service: AuthRepository, loadingState: MutableValue<Boolean>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(service, loadingState)

    override suspend fun invoke(scope: CoroutineScope) = reset()

/**
 * With no try/finally here, an exception from clearBiometric skips the setFlag call and reaches
 * the caller, leaving loadingState unchanged.
 */
suspend             fun           reset(){ this.service.clearBiometric()
        setFlag(this.loadingState, false) }
}
