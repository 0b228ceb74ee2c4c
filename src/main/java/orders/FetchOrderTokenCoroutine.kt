/*
 * Calls AppScreens.cancelPurchase with the view model's repository and an order id, reloads the
 * purchases when that returns null, then passes the result to a callback. FetchOrderTokenCoroutine
 * wraps this call as a suspend block taking a scope.
 */
package orders

import app.feature.prof.LazyListLambda
import app.ui.AppScreens

internal suspend fun ComprasViewModel.fetchOrderToken(id: Int, filter: LazyListLambda) {
        val detailResult = AppScreens.cancelPurchase(repository, id)
        // The callback still runs afterwards and receives the null.
        if (detailResult == null) refresh()
        filter.invoke(detailResult)
    }

/** fetchOrderToken as ActionCoroutine kind 3 builds and launches it (the trailing continuation is unused). */
class FetchOrderTokenCoroutine(
    private val viewModel: ComprasViewModel, private val id: Int, private val filter: LazyListLambda,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.fetchOrderToken(id, filter)
}
