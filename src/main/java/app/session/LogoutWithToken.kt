package app.session

import com.ixvero.app.core.api.TokenResponse
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Exceptions are swallowed, and request never throws on an error status.
 */
suspend fun AuthRepository.logoutWithToken(token: TokenResponse) {
    runCatching {
        api.request(
            method = "POST",
            path = "auth/logout",
            body = null,
            bearer = token.token
        )
    }
}

/** The launched block that ends a waiting magic link's session (AuthViewModelAction kind 3). */
class LogoutWithToken(private val repository: AuthRepository, private val token: TokenResponse, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = repository.logoutWithToken(token)
}
