package app.session

import com.ixvero.app.core.api.TokenResponse

/**
 * Exceptions are swallowed, and send never throws on an error status.
 */
suspend fun AuthRepository.logoutWithToken(token: TokenResponse) {
    runCatching {
        api.send(
            method = "POST",
            path = "auth/logout",
            bodyJson = null,
            token = token.token
        )
    }
}
