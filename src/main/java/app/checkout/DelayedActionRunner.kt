/*
 * Waits two seconds after the confirmed banner becomes visible, then lets PaymentScreens sync the
 * submit state with the dismiss callback and visibility; the class wraps this as a launchable
 * block.
 */
package app.checkout

import U.Y_2
import kotlinx.coroutines.delay
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun delayedActionRunner(
    immediate: Boolean,
    visible: Y_2<Boolean>,
    viewModel: CheckoutStatusViewModel,
    onDismiss: (Any?, Any?) -> Unit,
) {
    // Nothing happens when immediate is set or visible is not true; the check is made once, so a
    // change during the delay does not stop the sync.
    if (visible.value == true && !immediate) {
        delay(2000)
        PaymentScreens.syncSubmitState(viewModel, onDismiss, visible)
    }
}

/** The payment screen's launched block: [delayedActionRunner] for the confirmed banner. */
class DelayedActionRunner(
    private val immediate: Boolean,
    private val visible: Y_2<Boolean>,
    private val viewModel: CheckoutStatusViewModel,
    private val onDismiss: (Any?, Any?) -> Unit,
) : suspend (CoroutineScope) -> Unit {
    constructor(immediate: Boolean, visible: Y_2<Boolean>, viewModel: CheckoutStatusViewModel, onDismiss: (Any?, Any?) -> Unit,
                @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(immediate, visible, viewModel, onDismiss)

    override suspend fun invoke(scope: CoroutineScope) = delayedActionRunner(immediate, visible, viewModel, onDismiss)
}
