package app.feature.prof

import app.session.AuthRepository

private class WaitForSession(
    private val session: AuthRepository
) {
    /**
     * run only calls logoutAndRevoke and waits on nothing else.
     */
    suspend fun run() {
        session.logoutAndRevoke()
    }
}
