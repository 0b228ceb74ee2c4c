/*
 * Wraps AuthRepository.logoutAndRevoke as a suspend function of CoroutineScope; invoking it
 * ignores the scope and makes only that one call. The secondary constructor casts its AuthSession
 * argument to AuthRepository.
 */
package app.feature.prof

import app.session.AuthRepository
import app.session.AuthSession
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private class WaitForSession(
    private val session: AuthRepository
) : suspend (CoroutineScope) -> Unit {
    /** The launched form (ProfileActionRunner): the Java builds it as (session, continuation). */
    constructor(session: AuthSession, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(session as AuthRepository)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        session.logoutAndRevoke()
    }
}
