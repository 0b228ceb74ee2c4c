/*
 * Suspend action that asks the server to cancel one purchase, then updates shared Compose states.
 * On success it sets a status text, bumps the unread counter and advances the step, which then
 * calls onFinished; on failure it shows the returned text.
 */
package app.welcome.checkin

import androidx.compose.runtime.MutableState
import api.ApiClient
import app.navigation.DeepLinkNavigator

/** Cancela a compra; se der certo, atualiza o estado e encerra o passo, senão mostra a mensagem de erro. */
class CancelPurchase(
    private val client: ApiClient,
    private val purchaseId: Int,
    private val viewModel: DeepLinkNavigator,
    private val loading: MutableState<Boolean>,
    private val onFinished: () -> Unit,
    private val cancelling: MutableState<Boolean>,
    private val resultMessage: MutableState<String>,
    private val cancelMessage: MutableState<String>,
) {
    suspend operator fun invoke() {
        // A null result means the cancel worked; any non-null value is the error text for
        // cancelMessage.
        val failure = app.ui.AppScreens.cancelPurchase(client, purchaseId)
        // Cleared before branching, so both outcomes end the loading state.
        loading.value = false
        if (failure == null) {
            viewModel.selectedItem.value = "Compra cancelada"
            viewModel.unreadCount.intValue++
            app.ui.screens2.AppScreens.advanceStep(cancelling as U.Y_2<*>, resultMessage as U.Y_2<*>, r4.a_2<Unit> { onFinished() })
        } else {
            cancelMessage.value = failure
        }
    }
}
