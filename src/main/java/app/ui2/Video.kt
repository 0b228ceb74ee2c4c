@file:JvmName("UiSupport")
@file:JvmMultifileClass

package app.ui2

import android.net.Uri
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.window.Dialog
import app.feature.prof.ProfAlunasContent
import app.feature.prof.ScreenHandlers
import app.feedback.MediaViewFactory

/**
 * The video player laid over the page, closed with "Fechar" (ProfAlunasContent kind 1): [url], then [alternative]
 * once it fails, then the message that no video plays.
 */
@Composable
fun ShowCloseableBanner(url: String?, alternative: String?, onClose: () -> Unit) = Dialog(onClose) {
    val failed = remember(url) { arrayOf(U.d_2.M(false) as U.Y_2<Any?>, U.d_2.M(false) as U.Y_2<Any?>) }
    ProfAlunasContent(url, alternative, r4.a_2<Any?> { onClose() }, failed[0], failed[1]).h(currentComposer, 0)
}

/**
 * A video's address in the content area: a stream (HLS) in MediaViewFactory's VideoView (kind 0), a page in the player
 * page's WebView (ScreenHandlers kind 4: its own host and the video CDN's); a failure reaches [onError].
 */
@Composable
fun ShowWebView(url: String, modifier: Modifier, onError: () -> Unit) = androidx.compose.ui.viewinterop.a_2.a(remember(url) {
    if (".m3u8" in url) MediaViewFactory(url, r4.Function0<Unit> { onError() }, 0)
    else ScreenHandlers(url, Uri.parse(url).host, r4.a_2<Any?> { onError() }, 4)
}, modifier, null, null, null, currentComposer, 0, 0)

/** The page that did not load, with a way to try again. */
@Composable
fun ShowWebViewRetry(url: String, modifier: Modifier, onRetry: () -> Unit) {
    Column(modifier) {
        Text("Não foi possível carregar a página.")
        TextButton(onClick = onRetry) { Text("Tentar de novo") }
    }
}
