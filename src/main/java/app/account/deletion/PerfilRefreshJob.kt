package app.account.deletion

import app.session.AuthRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** refreshPerfil as ActionRunner launches it: built as (repository, continuation). */
class PerfilRefresh(private val repository: AuthRepository, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = refreshPerfil(repository)
}
