@file:JvmName("CommonUi")
package components

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** A short tag beside a card's title. */
@Composable
fun Badge(text: String, style: BadgeStyle, modifier: Modifier = Modifier) {
    Text(text, modifier)
}

/** The plain full-width button under a card's main action. */
@Composable
fun SecondaryButton(text: String, onClick: () -> Unit, modifier: Modifier = Modifier) {
    TextButton(onClick = onClick, modifier = modifier.fillMaxWidth()) { Text(text) }
}

/** The same button with the enabled, busy and text-colour settings that the help and album screens give. */
@Composable
fun SecondaryButton(text: String, onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, loading: Boolean = false, color: Long = 0L) {
    TextButton(onClick = onClick, modifier = modifier.fillMaxWidth(), enabled = enabled && !loading) {
        if (color == 0L) Text(text) else Text(text, color = Color(color.toULong()))
    }
}

/** The screens' main button (app.components.PrimaryButton) under the name the help screen calls. */
@Composable
fun PrimaryButton(text: String, onClick: () -> Unit, modifier: Modifier = Modifier) = app.components.PrimaryButton(text, onClick, modifier)

/** A load that failed: its [message] and "Tentar de novo", which runs [onRetry]. */
@Composable
fun ErrorMessage(message: String?, onRetry: () -> Unit) {
    Column(Modifier.fillMaxWidth()) {
        Text(message ?: "Algo deu errado.")
        SecondaryButton("Tentar de novo", onRetry)
    }
}

/** A one-line message with "OK" to dismiss it; nothing while [message] is null. */
@Composable
fun MessageBanner(message: String?, modifier: Modifier = Modifier, onDismiss: () -> Unit) {
    if (message == null) return
    Row(modifier.fillMaxWidth()) {
        Text(message)
        TextButton(onClick = onDismiss) { Text("OK") }
    }
}

/**
 * Opens a WhatsApp chat with [phone] (its digits; Brazil's 55 put in front of a local number) and
 * [text] typed in; nothing without digits or when no app opens it.
 */
fun openWhatsApp(context: Context, phone: String?, text: String?) {
    val digits = phone.orEmpty().filter { it.isDigit() }.ifEmpty { return }
    val number = if (digits.length > 11) digits else "55$digits"
    val link = "https://wa.me/$number" + if (text.isNullOrEmpty()) "" else "?text=" + Uri.encode(text)
    runCatching { context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(link)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)) }
}
