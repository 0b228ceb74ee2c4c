/*
 * Handles a pending contract id held in timer.errorMessage. It selects tab 0, reloads the plans
 * and waits 350 ms. It then navigates to that contract unless the user is a minor, and finally
 * clears the pending id.
 */
package app.booking

import androidx.compose.runtime.MutableState
import app.navigation.DeepLinkNavigator
import app.plano.ui.PlanoUi.Companion.selectTab
import com.ixvero.app.core.api.MeDTO
import kotlinx.coroutines.delay

internal suspend fun CountdownCoroutine(
    timer: DeepLinkNavigator,
    owner: PlanoViewModel,
    me: MeDTO,
    loadingState: MutableState<Int?>,
    navigation: MutableState<ContratoDestination?>,
) {
    val contratoId = timer.errorMessage.value as Int? ?: return
    selectTab(0, loadingState)
    owner.loadPlanos()
    delay(350)
    if (!me.isMinor) {
        navigation.value = ContratoDestination(contratoId)
    }
    timer.errorMessage.value = null
}
