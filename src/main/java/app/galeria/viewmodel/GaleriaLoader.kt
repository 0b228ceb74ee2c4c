/*
 * Listens for pointer gestures and records where each press lands in state.lastPress.
 */
package app.galeria.viewmodel

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

class GaleriaLoader(
    private val state: GaleriaState,
    private val scope: PointerInputScope,
) {
    suspend fun load() {
        // Stores where the latest press went down
        val onPress: (Offset) -> Unit = { position ->
            state.lastPress.value = PressEvent(position)
        }
        // The loop repeats for each gesture while the coroutine is active, using a fresh
        // GaleriaStateUpdater each time.
        scope.awaitEachGesture {
            GaleriaStateUpdater(onPress).run(this)
        }
    }
}
