package app.attendance

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The launched block of the first check-in load and of the retry (CancelCallback kind 0). */
class CheckinInitialLoad(private val viewModel: CheckinViewModel, completion: Continuation<*>?) : (Any?, Continuation<Unit>) -> Any? {
    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        suspend { viewModel.CheckinInitialLoad() }.startCoroutineUninterceptedOrReturn(completion)
}

/** The launched block that gives up one confirmed presence (ActionTask kind 5). */
class CancelCheckinAction(private val viewModel: CheckinViewModel, private val checkinId: Int, completion: Continuation<*>?) : (Any?, Continuation<Unit>) -> Any? {
    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        suspend { viewModel.CancelCheckinAction(checkinId) }.startCoroutineUninterceptedOrReturn(completion)
}
