package app.feature.screens

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The launched block of the points load (DashboardViewModel.loadData). */
class PontosFetchJob(private val viewModel: DashboardViewModel, completion: Continuation<*>?) : (Any?, Continuation<Unit>) -> Any? {
    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        suspend { fetchPontos(viewModel) }.startCoroutineUninterceptedOrReturn(completion)
}
