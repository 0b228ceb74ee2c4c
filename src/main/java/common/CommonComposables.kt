package common

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The camera-permission dialog's button label (it opens the app's settings). */
object CommonComposables {
    @JvmField
    val buttonContent: @Composable RowScope.() -> Unit = { Text("Abrir configurações") }
}
