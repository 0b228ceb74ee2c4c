// Stand-in for Compose UI's Dialog (androidx.compose.ui.window): its content is composed on top of the screen; the back key dismisses it.
package androidx.compose.ui.window

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout

@Composable
fun Dialog(onDismissRequest: () -> Unit, content: @Composable () -> Unit) =
    Layout(Modifier, setup = { overlay = true }) {
        androidx.compose.material3.DismissOnBack(onDismissRequest, content)
    }
