package app.session

import com.ixvero.app.core.api.TokenResponse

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
