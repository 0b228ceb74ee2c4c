// Minified name of R8-merged Compose UI dialog code: g = Dialog (its content composed on top; back dismisses it), and the app's
// album-video dialog that R8 merged in (a: the video's caption and a "Fechar" button over a player placeholder;
// nothing is decoded or played in this host).
@file:JvmName("b_2")
package X0

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable

@Composable
fun g(onDismissRequest: () -> Unit, properties: e1.p_2?, content: Any) =
    androidx.compose.ui.window.Dialog(onDismissRequest) { @Suppress("UNCHECKED_CAST") (content as @Composable () -> Unit)() }

@Composable
fun a(url: String?, legenda: String?, onClose: () -> Unit) = g(onClose, null, @Composable {
    Column {
        Icon(androidx.compose.ui.graphics.vector.ImageVector("Filled.PlayArrow"), "Vídeo")
        if (!legenda.isNullOrBlank()) Text(legenda)
        TextButton(onClose) { Text("Fechar") }
    }
})
