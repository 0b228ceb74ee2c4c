/*
 * Draws the check-in tab from the view model's flows. A loaded CheckinResponse becomes a lazy list
 * of class rows, each with its presence QR and a cancel button. A load error offers a retry, and
 * any other state shows a spinner. A cancel tap only stores the row in the local asking state, and
 * the confirmation dialog then runs the cancel action. ShowSessionHeader and ShowOfflineNotice are
 * reused by the QR prompt dialog.
 */
@file:JvmName("UiSupport")
@file:JvmMultifileClass

package app.ui2

import android.graphics.Bitmap
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.unit.dp
import api.UploadError
import api.UploadSuccess
import app.attendance.AttendanceHeaderContent
import app.attendance.CancelCallback
import app.attendance.CheckinViewModel
import app.attendance.ClassListContent
import app.attendance.ConfirmButtonContent
import app.attendance.SessionDialogContent
import app.feature.screens.ActionTask
import com.google.zxing.BarcodeFormat
import com.ixvero.app.core.api.SessaoDTO
import com.ixvero.app.feature.checkin.CheckinDTO
import com.ixvero.app.feature.checkin.CheckinResponse
import com.journeyapps.barcodescanner.BarcodeEncoder

/**
 * The check-in tab: today's classes, each with the QR that the teacher scans, the notice when the
 * list comes from the saved copy, and giving up a confirmed presence after a confirmation.
 */
@Composable
fun CheckinScreen(viewModel: CheckinViewModel, onBack: () -> Unit) {
    val state by viewModel.uiState.collectAsState()
    val offline by viewModel.busy.collectAsState()
    // A cancel counts as running while mutableJob holds a non-null value; this disables every
    // row's cancel button and is passed to the button contents.
    val cancelling = viewModel.mutableJob.collectAsState().value != null
    val error by viewModel.error.collectAsState()
    // Holds the checkin waiting for confirmation; null means no dialog, and remember keeps it
    // across recompositions.
    var asking by remember { mutableStateOf<CheckinDTO?>(null) }
    when (val s = state) {
        is UploadSuccess<*> -> {
            // The success data is expected to be a CheckinResponse; its checkins are copied into
            // an ArrayList that both content items and the rows share.
            val checkins = ArrayList((s.data as CheckinResponse).checkins)
            LazyColumn(Modifier.fillMaxSize().padding(16.dp)) {
                item { ClassListContent(0, checkins).g(this, currentComposer, 0) }
                // The notice goes between the two ClassListContent items and only while the busy
                // flag collected as offline is true.
                if (offline) item { AttendanceHeaderContent.INSTANCE.g(this, currentComposer, 0) }
                item { ClassListContent(1, checkins).g(this, currentComposer, 0) }
                items(checkins) { checkin ->
                    Column(Modifier.padding(vertical = 12.dp)) {
                        ShowSessionHeader(checkin.session)
                        // Rows without a qr get no image; the code is encoded at 512 by 512 pixels
                        // and drawn at 220 dp.
                        checkin.qr?.let { Image(BitmapPainter(qrBitmap(it).asImageBitmap()), "QR da presença", Modifier.size(220.dp)) }
                        // The button shows only when podeCancelar is set, and a tap only opens the
                        // confirmation.
                        if (checkin.podeCancelar) TextButton(onClick = { asking = checkin }, enabled = !cancelling) {
                            ConfirmButtonContent(cancelling, 0).g(this, currentComposer, 0)
                        }
                    }
                }
            }
        }
        is UploadError -> Column(Modifier.padding(16.dp)) {
            Text(s.message ?: "")
            TextButton(onClick = { CancelCallback(viewModel, 0).a() }) { Text("Tentar de novo") }
        }
        else -> CircularProgressIndicator()
    }
    // Confirm runs ActionTask kind 5 with the stored checkin and closes the dialog at once,
    // without waiting for its result; dismissing or Voltar only clear the stored checkin.
    asking?.let { checkin ->
        AlertDialog(
            onDismissRequest = { asking = null },
            confirmButton = {
                TextButton(onClick = { ActionTask(viewModel, 5, checkin).invoke(); asking = null }) {
                    ConfirmButtonContent(cancelling, 1).g(this, currentComposer, 0)
                }
            },
            dismissButton = { TextButton(onClick = { asking = null }) { Text("Voltar") } },
            text = { SessionDialogContent(checkin.session, 0, 0).h(currentComposer, 0) },
        )
    }
    // Dismissing and OK both run CancelCallback kind 1, so the message is cleared the same way
    // either way.
    error?.let { message ->
        AlertDialog(
            onDismissRequest = { CancelCallback(viewModel, 1).a() },
            confirmButton = { TextButton(onClick = { CancelCallback(viewModel, 1).a() }) { Text("OK") } },
            text = { Text(message) },
        )
    }
}

/** The same tab under the name the composable adapters call. */
@Composable
fun ShowCheckinScreen(viewModel: CheckinViewModel, onBack: () -> Unit) = CheckinScreen(viewModel, onBack)

/** The class's name with its day and time. */
@Composable
fun ShowSessionHeader(session: SessaoDTO) {
    Text(session.titulo ?: "")
    Text(listOfNotNull(session.dataLabel, session.horaLabel).joinToString(" · "))
}

/** Shown above the list when it is the copy saved on the device (no connection). R8 put the flags first. */
fun ShowOfflineNotice(changed: Int, composer: Composer) {
    // The composable lambda is called as a plain function of composer and changed flags; the flags
    // come first in this function's parameters but second in the call.
    @Suppress("UNCHECKED_CAST")
    (offlineNotice as (Composer, Int) -> Unit)(composer, changed)
}

private val offlineNotice: @Composable () -> Unit = { Text("Sem conexão: estas são as presenças salvas no aparelho.") }

/**
 * The bitmap is encoded again each time a row composes; nothing keeps it.
 */
private fun qrBitmap(code: String): Bitmap = BarcodeEncoder().encodeBitmap(code, BarcodeFormat.QR_CODE, 512, 512)
