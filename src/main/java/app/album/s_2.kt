package app.album

import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The viewer's message effect: a shown message goes away after a few seconds. */
class s_2(private val message: U.Y_2<Any?>, ignored: Any?) : r4.e_2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun h(scope: Any?, cont: Any?): Any? = suspend {
        if (message.value != null) {
            delay(2500)
            message.value = null
        }
    }.startCoroutineUninterceptedOrReturn(cont as Continuation<Unit>)
}
