/*
 * Defers a loadFamilia call with the stored flag, repository and state until run is awaited, and
 * adds no handling of its own.
 */
package app.familia.flow

import androidx.compose.runtime.MutableState as MutableLiveData
import app.session.AuthRepository
import app.ui.screens.loadFamilia

internal class FlagUpdateJob(
    private val enabled: Boolean,
    private val service: AuthRepository,
    private val stateFlow: MutableLiveData<Boolean>,
) {

    suspend fun run() {
        loadFamilia(enabled, service, stateFlow)
    }
}
