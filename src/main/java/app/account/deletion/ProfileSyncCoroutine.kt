/*
 * Runs one repository.revoke() call as a suspend block over a CoroutineScope. Building it from an
 * AuthSession casts that session, which throws unless it is also an AuthRepository.
 */
package app.account.deletion

import app.session.AuthRepository
import app.session.AuthSession
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class ProfileSyncCoroutine(private val repository: AuthRepository) : suspend (CoroutineScope) -> Unit {
    /** The launched form (ProfileActionRunner): the Java builds it as (session, continuation). */
    constructor(repository: AuthSession, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(repository as AuthRepository)

    /**
     * Delegates to invoke() and ignores the scope.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        repository.revoke()
    }
}
