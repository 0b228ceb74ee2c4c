/*
 * Re-fetches checkout status every 3 seconds until fetchStatus returns true or the given scope
 * stops being active.
 */
package app.checkout

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

suspend fun checkoutPoller(viewModel: CheckoutStatusViewModel, scope: CoroutineScope) {
    while (scope.isActive) {
        delay(3_000)
        if (viewModel.fetchStatus()) {
            break
        }
    }
}
