// Invented name of material3's CircularProgressIndicator: show (values only; the stand-in draws a spinner node).
package material

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object LoadingIndicator {
    @JvmStatic @Composable
    fun show(modifier: Modifier? = null, color: Long = 0L, strokeWidth: Float = 0f, trackColor: Long = 0L, strokeCap: Int = 0) =
        androidx.compose.material3.CircularProgressIndicator(modifier ?: Modifier)
}
