package help

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The help article's fixed button content: the label of the button that opens the article's link. */
object HelpSpecs {
    @JvmField
    val linkButtonContent: @Composable RowScope.() -> Unit = { Text("Abrir link") }
}
