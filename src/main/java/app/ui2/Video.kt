@file:JvmName("UiSupport")
@file:JvmMultifileClass

package app.ui2

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext

/**
 * The video player laid over the page, closed with "Fechar". This plain UI draws no web page, so
 * "Assistir" plays the video (its page, or the stream when there is none) in the phone's player.
 */
@Composable
fun ShowCloseableBanner(url: String?, alternative: String?, onClose: () -> Unit) {
    val context = LocalContext.current
    val address = url ?: alternative
    AlertDialog(
        onDismissRequest = onClose,
        confirmButton = { if (address != null) TextButton(onClick = { open(context, address) }) { Text("Assistir") } },
        dismissButton = { TextButton(onClick = onClose) { Text("Fechar") } },
        text = { Text(if (address != null) "Vídeo" else "Vídeo indisponível.") },
    )
}

/** A web page in the content area; this plain UI offers it as a link. */
@Composable
fun ShowWebView(url: String, modifier: Modifier, onError: () -> Unit) {
    val context = LocalContext.current
    TextButton(onClick = { open(context, url) }, modifier = modifier) { Text("Abrir página") }
}

/** The page that did not load, with a way to try again. */
@Composable
fun ShowWebViewRetry(url: String, modifier: Modifier, onRetry: () -> Unit) {
    Column(modifier) {
        Text("Não foi possível carregar a página.")
        TextButton(onClick = onRetry) { Text("Tentar de novo") }
    }
}

private fun open(context: Context, address: String) =
    context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(address)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
