package app.checkout

import U.Y_2
import kotlinx.coroutines.delay

suspend fun delayedActionRunner(
    immediate: Boolean,
    visible: Y_2<Boolean>,
    viewModel: CheckoutStatusViewModel,
    onDismiss: (Any?, Any?) -> Unit,
) {
    // Waits 2 s and syncs submit state only when visible and not immediate. Otherwise it returns
    // at once.
    if (visible.value == true && !immediate) {
        delay(2000)
        PaymentScreens.syncSubmitState(viewModel, onDismiss, visible)
    }
}
