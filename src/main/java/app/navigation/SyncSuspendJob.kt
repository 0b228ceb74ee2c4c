package app.navigation

import app.session.AuthRepository
import app.session.AuthSession
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** SyncSuspend as ProfileActionRunner launches it: built as (session, continuation), it refreshes the current user. */
class SyncSuspend(private val session: AuthSession, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.SyncSuspend(session as AuthRepository)
}
