/*
 * Asks the session repository to reload the current user; any exception propagates.
 */
package app.account.deletion

import app.session.AuthRepository

internal suspend fun refreshPerfil(api: AuthRepository) {
    api.refreshCurrentUser()
}
