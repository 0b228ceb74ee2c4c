/*
 * Posts to auth/logout with the given token and discards any thrown failure.
 */
package app.session

suspend fun AuthRepository.logout(token: String) {
    runCatching {
        api.request(
            method = "POST",
            path = "auth/logout",
            body = null,
            bearer = token
        )
    }
}
