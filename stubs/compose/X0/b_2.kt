// Minified name of R8-merged Compose UI dialog code: g = Dialog (its content composed on top; back dismisses it), and the app's
// album-video dialog that R8 merged in (a: the video playing in app/feedback/MediaViewFactory's VideoView (kind 0), its caption
// and a "Fechar" button; a video that fails to play gives way to "Vídeo indisponível.").
@file:JvmName("b_2")
package X0

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.feedback.MediaViewFactory

@Composable
fun g(onDismissRequest: () -> Unit, properties: e1.p_2?, content: Any) =
    androidx.compose.ui.window.Dialog(onDismissRequest) { @Suppress("UNCHECKED_CAST") (content as @Composable () -> Unit)() }

@Composable
fun a(url: String?, legenda: String?, onClose: () -> Unit) = g(onClose, null, @Composable {
    val failed = remember(url) { mutableStateOf(false) }
    Column {
        if (url == null || failed.value) Text("Vídeo indisponível.")
        else androidx.compose.ui.viewinterop.a_2.a(remember(url) { MediaViewFactory(url, r4.Function0<Unit> { failed.value = true }, 0) },
            null, null, null, null, currentComposer, 0, 0)
        if (!legenda.isNullOrBlank()) Text(legenda)
        TextButton(onClose) { Text("Fechar") }
    }
})
