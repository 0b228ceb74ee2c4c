/*
 * Fetches the checkout status once, exposed both as a suspend function and as a suspend-lambda
 * class that launch code can run with the view model.
 */
package app.checkout

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun checkoutInitializer(viewModel: CheckoutStatusViewModel) {
    viewModel.fetchStatus()
}

/** The launched block that runs checkoutInitializer. */
class CheckoutInitializer(private val vm: CheckoutStatusViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(vm: CheckoutStatusViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(vm)

    override suspend fun invoke(scope: CoroutineScope) = checkoutInitializer(vm)
}
