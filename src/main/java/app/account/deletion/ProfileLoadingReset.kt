package app.account.deletion

import app.session.AuthRepository
import com.ixvero.app.feature.perfil.setFlag
import state.MutableValue

class ProfileLoadingReset(
    private val service: AuthRepository,
    private val loadingState: MutableValue<Boolean>
) {
/**
 * If clearBiometric throws, the loading flag is not reset.
 */
suspend             fun           reset(){ this.service.clearBiometric()
        setFlag(this.loadingState, false) }
}
