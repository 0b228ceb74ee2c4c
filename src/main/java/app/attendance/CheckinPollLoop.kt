/*
 * Calls fetchCheckin every 15 seconds, delay first, while scope stays active.
 */
package app.attendance

import coroutines.CoroutineScope
import coroutines.Coroutines

internal suspend fun CheckinViewModel.CheckinPollLoop(scope: CoroutineScope) {
    while (Coroutines.isActive(scope)) {
        Coroutines.delay(15_000L)
        fetchCheckin()
    }
}
