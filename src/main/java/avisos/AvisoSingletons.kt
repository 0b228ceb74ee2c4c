package avisos

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The notice cards' fixed composable contents. */
object AvisoSingletons {
    /** The label of a notice card's dismiss button. */
    val dismissButtonContent: @Composable RowScope.() -> Unit = { Text("Dispensar") }
}
