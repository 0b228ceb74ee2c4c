@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.coroutine

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Continuation com o [context] dado que, na primeira retomada, invoca o [block] com o
 * [receiver] e a si mesma; na segunda, devolve o resultado recebido.
 */
internal class ContextContinuation(
  completion: Continuation<Any?>,
  context: CoroutineContext,
  private val block: (Any?, Continuation<Any?>) -> Any?,
  val receiver: Continuation<Any?>,
) : ContinuationImpl(completion, context) {
  private var label = 0
  override fun invokeSuspend(result: Result<Any?>): Any? {
    when (label) {
      0 -> {
        label = 1
        // A failure passed to the first resume is rethrown before block runs.
        result.getOrThrow()
        // Unlike ReceiverContinuation, this continuation carries the given context, which block
        // sees when it suspends on it.
        return block(receiver, this)
      }
      1 -> {
        // Moving to 2 makes any further resume throw.
        label = 2
        return result.getOrThrow()
      }
      else -> throw IllegalStateException("This coroutine had already completed")
    }
  }
}
