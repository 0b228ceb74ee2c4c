/*
 * Runs the report sheet's send as a coroutine and reports through two states: enviando while
 * sending, and erro for the text that onEnviar returns.
 */
package agenda

import I4.c_2
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The report sheet's "Confirmar": sends the text through onEnviar; a returned message is the error shown. */
class I_2(
    private val podeEnviar: Boolean, private val scope: c_2, private val enviando: U.Y_2<Any?>,
    private val erro: U.Y_2<Any?>, private val onEnviar: r4.e_2<Any?, Any?, Any?>, private val texto: String?,
) : r4.a_2<Any?> {
    override fun a(): Any? {
        // A second tap while a send runs, or a tap when sending is not allowed, returns at once.
        if (!podeEnviar || enviando.value == true) return Unit
        enviando.value = true
        erro.value = null
        scope.launch {
            try {
                // onEnviar.h gets the text and this coroutine's continuation, so it can suspend.
                // Its result is stored in erro, and null means no error.
                erro.value = suspendCoroutineUninterceptedOrReturn<Any?> { c: Continuation<Any?> -> onEnviar.h(texto, c) }
            } finally {
                // This runs on success, failure or cancellation, so enviando never stays true
                // after the coroutine ends.
                enviando.value = false
            }
        }
        return Unit
    }
}
