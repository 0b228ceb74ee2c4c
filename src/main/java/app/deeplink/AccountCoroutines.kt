package app.deeplink

import api.AppException
import app.session.AuthRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The account actions that LaunchActionLambda and DeepLinkCoroutine launch; the Java builds them
// as (repository, ..., continuation) and hands them to launch as its block.

/** "Sair da conta": ends the session and the biometric access. */
class LogoutCoroutine(private val repository: AuthRepository, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = repository.logoutAndRevoke()
}

/** "Trocar de conta": ends the session, keeping the biometric access, back to the login. */
class SwitchAccountCoroutine(private val repository: AuthRepository, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = repository.logout()
}

/** "Já atualizei": reloads the user, whose versao_minima decides the update screen again. */
class RecheckUpdateCoroutine(private val repository: AuthRepository, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = repository.refreshCurrentUser()
}

/** "Tentar de novo" after "Sem conexão": loads the stored session's user again. */
class ReloadSessionCoroutine(private val repository: AuthRepository, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = repository.loadCurrentUser()
}

/** A magic link's login ([token]); while user [userId] is in, another account waits for the switch dialog. */
class CheckoutContinuation(
    private val repository: AuthRepository,
    private val token: String,
    private val userId: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = try {
        repository.magicLogin(token, userId?.toIntOrNull())
    } catch (e: AppException) {
        repository.setLoginMessage(e.message)
    }
}

/** "Entrar nesta conta" (DeepLinkLaunchAction kind 1): the account of the waiting magic link replaces the current one. */
class DeepLinkSuspend(private val repository: AuthRepository, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val pending = repository.pendingToken.value ?: return
        repository.logout()
        repository.startSession(pending.token, pending.user, pending.reactivated)
    }
}
