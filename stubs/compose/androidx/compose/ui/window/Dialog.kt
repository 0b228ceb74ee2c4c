// Stand-in for Compose UI's Dialog (androidx.compose.ui.window): its content is composed on top of the screen.
package androidx.compose.ui.window

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout

@Composable
fun Dialog(@Suppress("UNUSED_PARAMETER") onDismissRequest: () -> Unit, content: @Composable () -> Unit) =
    Layout(Modifier, setup = { overlay = true }) { content() }
