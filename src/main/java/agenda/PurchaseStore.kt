package agenda

import com.ixvero.app.core.api.SessaoDTO
import kotlinx.coroutines.CoroutineScope

/** "Sim, vou" on an agenda session (ConfirmSessionAdapter): the check-in request, then onDone with the session. */
class PurchaseStore(
    private val vm: AgendaViewModel2, private val sessao: SessaoDTO, private val onDone: (Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = executarCheckin(vm, sessao) { onDone(it) }
}
