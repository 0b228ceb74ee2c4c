package app.ui.screens2

import android.net.Uri
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import api.UploadError
import api.UploadSuccess
import app.album.AulaAlvoAction
import app.album.GaleriaUploadViewModel
import app.album.UploadProgress
import app.feature.prof.LazyListLambda
import app.feature.prof.PermissionRequester
import app.feature.prof.ProfClassContent
import app.feature.prof.ProfViewModel
import app.feature.prof.TurmaScreenLambda
import app.feedback.ButtonContent
import app.feedback.CameraPermissionGate
import app.feedback.CameraUriTask
import app.feedback.SettingsDialogButtons
import app.ui.AppTopBar
import com.ixvero.app.feature.galeria.ProfAulasResponse

/** The camera permission's gate (PermissionRequester kind 1 asks for it): an action left waiting runs once it is granted. */
@Composable
internal fun cameraGate(): CameraPermissionGate {
    val context = LocalContext.current
    val denied = remember { U.d_2.M(false) as U.Y_2<Any?> }
    val pending = remember { U.d_2.M(null) as U.Y_2<Any?> }
    val permission = Y.P(ActivityResultContracts.RequestPermission()) { granted ->
        denied.value = granted != true
        if (granted == true) (pending.value as? r4.a_2<*>)?.a()
    }
    return remember { CameraPermissionGate(context, PermissionRequester(permission, 1), denied, pending) }
}

/**
 * The notice composer (Screen.COMPOR_AVISO): ProfClassContent's form over the recipients that the opening action
 * reloaded; from the roll call (ChamadaCreateAction) [target] holds the class and "Turma · data", which choose the
 * class and fill the title.
 */
@Composable
internal fun composeNotice(vm: ProfViewModel, target: Any?, onBack: () -> Unit) {
    val composer = currentComposer as U.p_2
    val chosen = target as e4.j?
    // Title, audience ("minhas" or "turma"), class, message, e-mail and push.
    val form = remember(target) {
        arrayOf(chosen?.e ?: "", if (chosen?.d != null) "turma" else "minhas", chosen?.d, "", true, true).map { U.d_2.M(it) as U.Y_2<Any?> }
    }
    val destinos = x0.k(vm.destinosState, composer)
    val feedback = x0.k(vm.alerta, composer)
    val sending = x0.k(vm.salvando, composer)
    AppTopBar("Novo aviso", onBack) {
        ProfClassContent(destinos, form[0], form[1], form[2], vm, form[3], form[4], form[5], feedback, sending).h(composer, 0)
    }
}

/**
 * The tab bar's camera (Screen.CAMERA): the lesson going on now (prof/galeria/aulas' "atual", chosen through
 * AulaAlvoAction) gets each photo as it is taken: LazyListLambda's default kind sends it and opens the camera again,
 * until the teacher leaves it; [onSent] once the photos taken here went up. The camera refused: "O app precisa da câmera",
 * as on the roll call, to the app's settings (TurmaScreenLambda kind 7) or "Agora não".
 */
@Composable
internal fun classCamera(vm: GaleriaUploadViewModel, onBack: () -> Unit, onSent: () -> Unit) {
    val context = LocalContext.current
    val composer = currentComposer as U.p_2
    val aulas = x0.k(vm.aulasState, composer)
    val progress = x0.k(vm.uiState, composer)
    val photo = remember { U.d_2.M(null) as U.Y_2<Uri?> }
    val opened = remember { U.d_2.M(false) as U.Y_2<Boolean> }
    val gate = cameraGate()
    val cameraRef = remember { s4.u_2() }
    val camera = Y.P(ActivityResultContracts.TakePicture()) { LazyListLambda(vm, context, cameraRef, photo).invoke(it) }
    val abrirCamera = r4.a_2<Any?> { gate.requestPermission(CameraUriTask(context, camera, photo, 0)) }
    cameraRef.d = abrirCamera
    LaunchedEffect(vm) { vm.observeUploads() }
    val sentBefore = remember { (progress.value as UploadProgress).uploadedCount }
    LaunchedEffect(progress.value) { (progress.value as UploadProgress).let { if (!it.isUploading() && it.uploadedCount > sentBefore) onSent() } }
    val atual = ((aulas.value as? UploadSuccess<*>)?.data as ProfAulasResponse?)?.atual
    LaunchedEffect(atual) {
        AulaAlvoAction(atual, vm, null).m(Unit)
        if (atual != null && !opened.value) { opened.value = true; abrirCamera.a() }
    }
    if (gate.cameraDenied.value == true) {
        val close = remember(gate) { r4.a_2<Any?> { gate.cameraDenied.value = false; Unit } }
        AlertDialog(onDismissRequest = { close.a() }, confirmButton = { TurmaScreenLambda(close, 7, context).h(currentComposer, 0) },
            dismissButton = { ButtonContent(close, 1).h(currentComposer, 0) },
            title = { SettingsDialogButtons.cameraMessageContent.h(currentComposer as U.p_2, 0) })
    }
    AppTopBar("Câmera da aula", onBack) {
        Column {
            when {
                aulas.value is UploadError -> Text((aulas.value as UploadError).message)
                aulas.value !is UploadSuccess<*> -> profui.LoadingPlaceholder(0, composer)
                atual == null -> Text("Nenhuma aula acontecendo agora para receber fotos.")
                else -> {
                    val sent = progress.value as UploadProgress
                    Text("${atual.turmaNome} · ${atual.dataLabel}")
                    Text("${sent.uploadedCount} foto(s) enviada(s)" + if (sent.isUploading()) " · enviando…" else "")
                    sent.lastError?.let { Text(it) }
                    TextButton(onClick = { abrirCamera.a() }) { Text("Tirar foto") }
                }
            }
        }
    }
}
