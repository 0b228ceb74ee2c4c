// Stand-in for kotlinx.coroutines' BuildersKt.launch$default, delay and CoroutineScope.isActive under
// the invented name coroutines.Coroutines; the launched block sees its scope as coroutines.CoroutineScope.
package coroutines

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

object Coroutines {
    fun launch(scope: kotlinx.coroutines.CoroutineScope, context: CoroutineContext?, start: CoroutineStart?,
               block: suspend CoroutineScope.() -> Unit, mask: Int): Job =
        scope.launch(context ?: EmptyCoroutineContext, start ?: CoroutineStart.DEFAULT) {
            val real = this
            object : CoroutineScope { override val coroutineContext get() = real.coroutineContext }.block()
        }

    fun isActive(scope: kotlinx.coroutines.CoroutineScope): Boolean = scope.isActive

    suspend fun delay(millis: Long) = kotlinx.coroutines.delay(millis)
}
