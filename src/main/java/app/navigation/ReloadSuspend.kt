/*
 * Suspends while the repository refreshes the current user; its exceptions propagate uncaught.
 */
package app.navigation

import kotlinx.coroutines.CoroutineScope
import app.session.AuthRepository

suspend fun CoroutineScope.ReloadSuspend(repository: AuthRepository) {
    repository.refreshCurrentUser()
}
