@file:JvmName("AvisosSheet")
package app.notices

import android.net.Uri
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.platform.LocalContext
import api.UploadSuccess
import app.agenda.ui.AgendaComposables
import app.feature.prof.TurmaScreenLambda
import app.feature.todas.AvisosViewModel
import app.feature.todas.NoticesComposables
import com.ixvero.app.feature.avisos.AvisoDTO
import com.ixvero.app.feature.avisos.AvisosResponse

/**
 * The notices page as the homes open it: AvisosScreen with "Apagar todos" in its header, which asks first
 * ("Apagar todos os avisos?"; TurmaScreenLambda kind 8 confirms, A2.z_2 cancels).
 */
@Composable
fun AvisosPage(vm: AvisosViewModel, onClose: () -> Unit, onOpenAviso: ((Uri) -> Boolean)? = null) {
    val confirm = remember { U.f0_2(false, structuralEqualityPolicy()) }
    AgendaComposables.AvisosScreen(vm, onClose, { confirm.value = true }, onOpenAviso)
    if (confirm.value) {
        AlertDialog(
            onDismissRequest = { confirm.value = false },
            confirmButton = { TurmaScreenLambda(vm, 8, confirm).h(currentComposer, 0) },
            dismissButton = { A2.z_2(2, confirm).h(currentComposer, 0) },
            title = { NoticesComposables.lambda_6.h(currentComposer as U.p_2, 0) },
            text = { NoticesComposables.lambda_7.h(currentComposer as U.p_2, 0) },
        )
    }
}

/**
 * Over the student's home: the notification-permission sheet once PushPermissionCoroutine asks for it, and over
 * the agenda, while some notices are unread, the unread-notices sheet (its list pages through avisos/todas).
 */
@Composable
fun HomeNotices(vm: AvisosViewModel, onAgenda: Boolean) {
    val context = LocalContext.current
    val ask = remember { mutableStateOf(false) }
    LaunchedEffect(Unit) { PushPermissionCoroutine(true, context, ask).invoke(this) }
    AgendaComposables.NotificationPermissionGate(ask.value)
    val unread = ((vm.avisos.collectAsState().value as? UploadSuccess<*>)?.data as? AvisosResponse)?.naoLidas ?: 0
    val closed = remember(vm) { mutableStateOf(false) }
    if (!onAgenda || closed.value || unread == 0) return
    LaunchedEffect(vm) { vm.loadNextPage() }
    val close = { closed.value = true }
    ModalBottomSheet(onDismissRequest = close) {
        val open = r4.c_2<AvisoDTO, Unit> { aviso -> AgendaComposables.openAvisoLink(null, close, context, aviso as AvisoDTO) { vm.marcarComoLida(aviso) } }
        AgendaComposables.UnreadNoticesSheet(vm, open, close)
    }
}
