package app.feature.screens

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The launched block of the points load (DashboardViewModel.loadData). */
class PontosFetchJob(private val viewModel: DashboardViewModel, completion: Continuation<*>?) : (Any?, Continuation<Unit>) -> Any? {
    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        suspend { fetchPontos(viewModel) }.startCoroutineUninterceptedOrReturn(completion)
}

/** The launched block of a reward's redemption (ActionTask2 kind 0). */
class RedeemPontosJob(private val viewModel: DashboardViewModel, private val id: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = redeemPontos(viewModel, id)
}
