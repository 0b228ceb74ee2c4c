package app.help

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** [loadHelpConfig] in the class form that the Java launches (HelpActionRunner, HelpStaleCheck). */
class LoadHelpConfigCoroutine(private val vm: HelpViewModel, ignored: Any?) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, cont: Continuation<Unit>): Any? = suspend { vm.loadHelpConfig() }.startCoroutineUninterceptedOrReturn(cont)
}

/** [acceptTerms] in the class form that HelpActionRunner launches for "Entendi". */
class StartHelpCoroutine(private val vm: HelpViewModel, ignored: Any?) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, cont: Continuation<Unit>): Any? = suspend { vm.acceptTerms() }.startCoroutineUninterceptedOrReturn(cont)
}
