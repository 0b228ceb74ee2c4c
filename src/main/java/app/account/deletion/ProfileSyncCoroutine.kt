package app.account.deletion

import app.session.AuthRepository

internal class ProfileSyncCoroutine(private val repository: AuthRepository) {

    /**
     * Only calls revoke on the repository; any failure propagates to the caller.
     */
    suspend operator fun invoke() {
        repository.revoke()
    }
}
