package app.account.deletion

import app.session.AuthRepository

internal class ProfileRefreshCoroutine(private val repository: AuthRepository) {

    /**
     * Refreshes through the repository with a null argument; failures propagate to the caller.
     */
    suspend operator fun invoke() {
        repository.refresh(null)
    }
}
