/*
 * A suspend function that fetches a display name, stores it in nameState, then clears
 * loadingState.
 */
package app.album

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class NameLoader(
    private val loadName: suspend (String) -> String,
    private val name: String,
    private val nameState: MutableState<String>,
    private val loadingState: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * If loadName throws, neither state is written, so loadingState keeps its current value.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        val response = loadName(name)
        nameState.value = response
        loadingState.value = false
    }
}
