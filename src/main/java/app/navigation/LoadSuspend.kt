package app.navigation

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.session.AuthRepository

suspend fun CoroutineScope.LoadSuspend(repository: AuthRepository) {
    // Suspends until the refresh returns; any exception from it reaches the caller.
    repository.refreshCurrentUser()
}

/** The launched block (DeepLinkLaunchAction kind 0): the Java builds it as (repository, continuation). */
class LoadSuspend(private val repository: AuthRepository, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.LoadSuspend(repository)
}
