@file:JvmName("UiSupport")
@file:JvmMultifileClass

package app.ui2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.size
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.screens.ScreenHelpers
import com.ixvero.app.feature.checkin.CheckinResponse

/**
 * Today's presence QR codes in a dialog, each under its class, for the teacher to scan; the
 * saved-copy notice first when [offline]. "Fechar" and a tap outside call [onDismiss].
 */
@Composable
fun ShowCheckinQrPrompt(response: CheckinResponse, offline: Boolean, onDismiss: () -> Unit) = AlertDialog(
    onDismissRequest = onDismiss,
    confirmButton = { TextButton(onClick = onDismiss) { Text("Fechar") } },
    title = { Text("Seu QR de presença") },
    text = {
        Column {
            if (offline) ShowOfflineNotice(0, currentComposer)
            val comQr = response.checkins.filter { it.qr != null }
            if (comQr.isEmpty()) Text("Nenhuma presença confirmada para hoje.")
            for (checkin in comQr) {
                ShowSessionHeader(checkin.session)
                ScreenHelpers.QrCodeImage(checkin.qr!!, Modifier.size(220.dp), 512)
            }
        }
    },
)
