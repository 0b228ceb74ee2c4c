/*
 * Handles a single press gesture.
 */
package app.galeria.viewmodel

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

class GaleriaStateUpdater(
    private val onPress: (Offset) -> Unit,
) {
    suspend fun run(scope: AwaitPointerEventScope) {
        val down = scope.awaitFirstDown()
        // The down is consumed before it is reported, so other pointer handlers see it as already
        // handled.
        down.consume()
        onPress(down.position)
        // This returns null when the gesture is cancelled, and then nothing is consumed.
        val result = scope.waitForUpOrCancellation(PointerEventPass.Main)
        result?.consume()
    }
}
