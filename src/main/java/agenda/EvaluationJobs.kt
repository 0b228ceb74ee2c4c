/*
 * Provides two launchable blocks for a pending class rating. Each captures the view model, the
 * pending rating, onDone and the screen's states. When invoked, each runs one suspend function,
 * executarAvaliacao or executarDispensa, on the continuation it is handed.
 */
package agenda

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import com.ixvero.app.feature.agenda.AvaliacaoPendenteDTO
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The launched block that sends the class rating (CoroutineLauncher kind 1). */
class SubmitEvaluation(
    private val vm: AgendaViewModel2, private val pendente: AvaliacaoPendenteDTO, private val onDone: () -> Unit,
    private val sending: MutableState<Boolean>, private val errorText: MutableState<String?>,
    private val nota: MutableIntState, private val comentario: MutableState<String>, completion: Continuation<*>?,
) : (Any?, Continuation<Unit>) -> Any? {
    /**
     * The suspend lambda is started on completion without an interceptor. The call returns the
     * lambda's result if it finishes at once; otherwise it returns the suspension marker, and
     * completion is resumed later.
     */
    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        suspend { executarAvaliacao(vm, pendente, onDone, sending, errorText, nota, comentario) }.startCoroutineUninterceptedOrReturn(completion)
}

/** The launched block that dismisses the class rating (ActionCoroutine kind 2). */
class FetchEvaluationText(
    private val vm: AgendaViewModel2, private val pendente: AvaliacaoPendenteDTO, private val onDone: () -> Unit,
    private val sending: MutableState<Boolean>, private val errorText: MutableState<String?>, completion: Continuation<*>?,
) : (Any?, Continuation<Unit>) -> Any? {
    /**
     * This starts its lambda the same way as SubmitEvaluation, but executarDispensa gets no nota
     * or comentario.
     */
    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        suspend { executarDispensa(vm, pendente, onDone, sending, errorText) }.startCoroutineUninterceptedOrReturn(completion)
}
