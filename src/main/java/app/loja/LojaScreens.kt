package app.loja

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import theme.ColorPalette

/** The Explorar/loja tab row: one button per label; the selected one in the accent colour. */
object LojaScreens {
    @JvmStatic @Composable
    fun lojaTabs(labels: List<*>, selected: Int, onSelect: (Int) -> Unit, modifier: Modifier? = null) = Row(modifier ?: Modifier) {
        labels.forEachIndexed { i, label ->
            TextButton(onClick = { onSelect(i) }) {
                Text(label as String, color = androidx.compose.ui.graphics.Color((if (i == selected) ColorPalette.accent else ColorPalette.textSecondary).toULong()))
            }
        }
    }
}
