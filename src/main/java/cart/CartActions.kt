package cart

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The order-cancel dialog's fixed button content: the label of the button that confirms the cancellation. */
object CartActions {
    @JvmField
    val confirmButtonContent: @Composable RowScope.() -> Unit = { Text("Sim, cancelar pedido") }
}
