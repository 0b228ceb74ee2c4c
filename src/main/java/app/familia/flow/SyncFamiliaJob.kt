/*
 * Runs a single repository.runInScope(null) call as a suspend function of a CoroutineScope, and
 * invoke ignores its scope.
 */
package app.familia.flow

import app.session.AuthRepository
import app.session.AuthSession
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class SyncFamiliaJob(private val repository: AuthRepository) : suspend (CoroutineScope) -> Unit {
    /** The launched form (ProfileActionRunner): the Java builds it as (session, continuation). */
    constructor(repository: AuthSession, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(repository as AuthRepository)

    override suspend fun invoke(scope: CoroutineScope) = run()


    suspend fun run() {
        repository.runInScope(null)
    }
}
