package components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.cart.ShippingState

/** The cart sheet's building blocks (app/cart/CartContent): thumbnail, stepper button, section, summary row. */
object CartWidgets {
    /** A cart item's photo, or an empty frame when it has none. */
    @JvmStatic
    @Composable
    fun ProductThumbnail(url: String?, modifier: Modifier, iconSize: Int) = app.ui2.ShowNullableText(url, modifier, iconSize)

    /** A square "−"/"+" button of [size] dp. */
    @JvmStatic
    @Composable
    fun StepperButton(label: String, size: Int, enabled: Boolean = true, onClick: () -> Unit) {
        TextButton(onClick = onClick, modifier = Modifier.padding(horizontal = (size / 16).dp), enabled = enabled) { Text(label, fontSize = 18.sp) }
    }

    /** A titled part of the cart ("Como quer receber", "Transportadora"). */
    @JvmStatic
    @Composable
    fun Section(title: String, content: (Any?, Any?) -> Any?) {
        Column(Modifier.fillMaxWidth().padding(vertical = 8.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(title, fontSize = 15.sp)
            content(currentComposer, 0)
        }
    }

    /** A line of the totals: label on the left, value on the right. */
    @JvmStatic
    @Composable
    fun SummaryRow(label: String, value: String) {
        Row(Modifier.fillMaxWidth().padding(vertical = 2.dp), horizontalArrangement = Arrangement.SpaceBetween) {
            Text(label, fontSize = 14.sp)
            Text(value, fontSize = 14.sp)
        }
    }

    /** The delivery state that the cart's state holder carries. */
    @JvmStatic
    fun shippingState(state: MutableState<*>) = state.value as ShippingState
}
