/*
 * Builds a full-screen page as a column: a top row with a close button and the title, then the
 * caller's content below it. The close button and the system back key both call the same onBack.
 */
package app.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** A page over the screen: a close button and the title above [content]; the system back key closes it too. */
@Composable
fun AppTopBar(title: String, onBack: () -> Unit, content: @Composable () -> Unit) {
    // The handler is always enabled, so the system back key calls onBack instead of the default
    // back action while this page is composed.
    common.Utils.BackHandler(true, r4.a_2<Unit> { onBack() }, currentComposer as U.p_2, 0, 0)
    Column(Modifier.fillMaxSize()) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // Tapping the close button calls the same onBack as the back key.
            IconButton(onClick = onBack) { Icon(Icons.Filled.Close, contentDescription = "Fechar") }
            Text(title, fontSize = 18.sp, fontWeight = FontWeight.SemiBold)
        }
        // The content sits under the top row with 16dp of padding on every side.
        Box(Modifier.padding(16.dp)) { content() }
    }
}
