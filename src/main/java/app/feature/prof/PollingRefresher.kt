package app.feature.prof

import kotlinx.coroutines.delay

class PollingRefresher(
    private val viewModel: StudentsViewModel,
    private val carregando: U.Y_2<Boolean>
) {

    // Refreshes every 15 seconds unless a load is already running
    suspend fun invokeSuspend() {
        // The first refresh comes after a full interval, not at start.
        delay(15000L)
        while (true) {
            if (!carregando.value) viewModel.refresh(true)
            delay(15000L)
        }
    }
}
