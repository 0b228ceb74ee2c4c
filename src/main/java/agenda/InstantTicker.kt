package agenda

import androidx.compose.runtime.MutableState
import java.time.Instant
import kotlinx.coroutines.delay

/** Atualiza o instante atual a cada 30s, sem parar. */
suspend fun MutableState<Instant>.instantTicker() {
    while (true) {
        // The first update comes 30s after start; the loop ends only when the coroutine is
        // cancelled.
        delay(30_000L)
        value = Instant.now()
    }
}
