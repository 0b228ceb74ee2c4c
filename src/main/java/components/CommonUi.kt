@file:JvmName("CommonUi")
package components

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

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
    val number = if (digits.length > 11 || digits.startsWith("55")) digits else "55$digits"
    val link = "https://wa.me/$number" + if (text.isNullOrEmpty()) "" else "?text=" + Uri.encode(text)
    runCatching { context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(link)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)) }
}
