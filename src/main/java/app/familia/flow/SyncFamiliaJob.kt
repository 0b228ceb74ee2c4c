package app.familia.flow

import app.session.AuthRepository

internal class SyncFamiliaJob(private val repository: AuthRepository) {

    /**
     * Delegates with a null argument; no state is updated here.
     */
    suspend fun run() {
        repository.runInScope(null)
    }
}
