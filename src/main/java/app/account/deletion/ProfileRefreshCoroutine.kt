/*
 * Runs one repository.refresh(null) call as a suspend block over a CoroutineScope, so it can be
 * launched wherever such a block is expected.
 */
package app.account.deletion

import app.session.AuthRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class ProfileRefreshCoroutine(private val repository: AuthRepository) : suspend (CoroutineScope) -> Unit {
    /** The launched form (LaunchActionLambda): the Java builds it as (repository, continuation). */
    constructor(repository: AuthRepository, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(repository)

    suspend operator fun invoke() {
        repository.refresh(null)
    }

    /**
     * Ignores the scope and delegates to the no-argument invoke.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()
}
