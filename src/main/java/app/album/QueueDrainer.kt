/*
 * Empties viewModel.queue one item at a time by calling itself again after each item, until the
 * queue is empty.
 */
package app.album

import android.content.Context

class QueueDrainer(
    private val context: Context,
    private val viewModel: GaleriaUploadViewModel,
) {
    suspend fun drain() {
        try {
            // This is the only normal exit, and it is what lets a later drain start again.
            if (!viewModel.queue.isNotEmpty()) {
                // Queue empty, reset started flag
                viewModel.started = false
                return
            }

            val queue = viewModel.queue
            val item = queue.removeFirst()
            // enqueueItem returns null on success or an error message on failure.
            val result = viewModel.enqueueItem(context, item)
            // If result is not null, it's an error message
            val error = result

            if (error != null) {
                // Keep the failed item
                viewModel.pendingUris = viewModel.pendingUris + item

                val uiState = viewModel.uiState.value
                val newUris = viewModel.pendingUris.map { it.uri }

                viewModel.uiState.value = uiState.copy(
                    remaining = queue.size,
                    uris = newUris,
                    lastError = error,
                )
            } else {
                // Success (result == null)
                val uiState = viewModel.uiState.value
                val newQueued = uiState.queued + 1

                viewModel.uiState.value = uiState.copy(queued = newQueued, remaining = queue.size)
            }

            // Continue with the next item
            drain()
        } catch (e: Throwable) {
            // The error passes up through every nested call, and each one clears the started flag
            // again.
            viewModel.started = false
            throw e
        }
    }
}
