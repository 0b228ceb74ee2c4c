// Stand-ins for kotlin's internal continuations that wrap a suspend function's completion (createCoroutineFromSuspendFunction): they hand the result on to it.
package intrinsics

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

class RestrictedFunctionContinuation<T>(completion: Continuation<T>) : Continuation<T> by completion

class FunctionContinuation<T>(completion: Continuation<T>, override val context: CoroutineContext) : Continuation<T> by completion
