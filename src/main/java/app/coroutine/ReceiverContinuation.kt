@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.coroutine

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl

/**
 * Continuation restrita que, na primeira retomada, invoca o [block] com o [receiver]
 * e a si mesma; na segunda, devolve o resultado recebido.
 */
internal class ReceiverContinuation(
  completion: Continuation<Any?>,
  val receiver: Continuation<Any?>,
  private val block: (Any?, Continuation<Any?>) -> Any?,
) : RestrictedContinuationImpl(completion) {
  private var label = 0
  override fun invokeSuspend(result: Result<Any?>): Any? {
    when (label) {
      0 -> {
        label = 1
        // A failure passed to the first resume is rethrown here, before the block ever runs.
        result.getOrThrow()
        // If block suspends, its later resume of this continuation lands in label 1.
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
