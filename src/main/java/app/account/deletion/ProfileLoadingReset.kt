package app.account.deletion

import app.session.AuthRepository
import com.ixvero.app.feature.perfil.setFlag
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import state.MutableValue

class ProfileLoadingReset(
    private val service: AuthRepository,
    private val loadingState: MutableValue<Boolean>
) : suspend (CoroutineScope) -> Unit {
    /** The launch block's form, as the biometric switch (LojaScreenLambda) starts it. */
    constructor(service: AuthRepository, loadingState: MutableValue<Boolean>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(service, loadingState)

    override suspend fun invoke(scope: CoroutineScope) = reset()

/**
 * If clearBiometric throws, the loading flag is not reset.
 */
suspend             fun           reset(){ this.service.clearBiometric()
        setFlag(this.loadingState, false) }
}
