/*
 * If selectedState's value is non-null when called, waits 2600 ms, then sets
 * viewModel.mutableSelection to null.
 */
package app.feature.prof

import kotlinx.coroutines.delay

class DelayedClearer(
    private val viewModel: StudentsViewModel,
    private val selectedState: U.Y_2<ScanToast?>
) {

    suspend fun invokeSuspend() {
        if (selectedState.value != null) {
            delay(2600L)
            viewModel.mutableSelection.value = null
        }
    }
}
