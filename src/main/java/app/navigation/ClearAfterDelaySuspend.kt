/*
 * Waits 2600 milliseconds, then sets the navigator's selected item to null, clearing the
 * selection.
 */
package app.navigation

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

suspend fun CoroutineScope.ClearAfterDelaySuspend(viewModel: DeepLinkNavigator) {
    delay(2600L)
    val mutableLiveData = viewModel.selectedItem
    mutableLiveData.value = null
}
