/*
 * Fetches checkout status once and then marks the view model paid, setting the flag whatever the
 * fetch returned; the class wraps this as a launchable block.
 */
package app.checkout

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun checkoutReadyNotifier(viewModel: CheckoutStatusViewModel) {
    viewModel.fetchStatus()
    viewModel.paid.value = true
}

/** The launched block that runs checkoutReadyNotifier. */
class CheckoutReadyNotifier(private val vm: CheckoutStatusViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(vm: CheckoutStatusViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(vm)

    override suspend fun invoke(scope: CoroutineScope) = checkoutReadyNotifier(vm)
}
