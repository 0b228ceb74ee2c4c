// Stand-in for Compose foundation's gesture helpers over the pointer input stand-in.
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun PointerInputScope.awaitEachGesture(block: suspend AwaitPointerEventScope.() -> Unit) {
    awaitPointerEventScope { while (true) block() }
}

/**
 * Takes any pressed change; Compose waits for a fresh, unconsumed press.
 */
suspend fun AwaitPointerEventScope.awaitFirstDown(): PointerInputChange {
    while (true) awaitPointerEvent().changes.firstOrNull { it.pressed }?.let { return it }
}

suspend fun AwaitPointerEventScope.waitForUpOrCancellation(pass: PointerEventPass = PointerEventPass.Main): PointerInputChange? {
    while (true) {
        val changes = awaitPointerEvent(pass).changes
        if (changes.none { it.pressed }) return changes.firstOrNull()
        if (changes.any { it.isConsumed }) return null
    }
}
