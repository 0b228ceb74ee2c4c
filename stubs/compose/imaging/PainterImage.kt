// Invented name of Compose foundation's Image(painter): show (hands on to the stand-in Image node).
package imaging

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object PainterImage {
    @JvmStatic @Composable
    fun show(painter: painting.Painter, contentDescription: String?, modifier: Modifier? = null, alignment: Any? = null,
             contentScale: Any? = null, alpha: Float = 1f, colorFilter: Any? = null) =
        androidx.compose.foundation.Image(painter, contentDescription, modifier ?: Modifier)
}
