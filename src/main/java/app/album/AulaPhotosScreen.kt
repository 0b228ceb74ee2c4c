@file:JvmName("AulaPhotosScreenKt")

package app.album

import android.net.Uri
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.feature.prof.PermissionRequester
import app.feedback.CameraPermissionGate
import app.feedback.CameraUriTask
import com.ixvero.app.feature.galeria.ProfAulaAlvoDTO

/**
 * The teacher's "Enviar fotos" screen ([AlbumScreen]): the lessons to pick from, then the photos of the chosen one
 * (camera or gallery, at most 30), the students to tag and the upload's progress; [onSent] once every photo went up.
 */
@Composable
fun AulaPhotosScreen(viewModel: GaleriaUploadViewModel, onClose: () -> Unit, onSent: () -> Unit) {
    val context = LocalContext.current
    val composer = currentComposer as U.p_2
    val publishes = x0.k(viewModel.autoPublish, composer)
    val aulas = x0.k(viewModel.aulasState, composer)
    val students = x0.k(viewModel.alunas, composer)
    val progress = x0.k(viewModel.uiState, composer)
    val selectedAula = remember { state<ProfAulaAlvoDTO?>(null) }
    val photos = remember { state<List<Uri>>(emptyList()) }
    val tagStudents = remember { state(false) }
    val tagged = remember { state<Set<Int>>(emptySet()) }
    val started = remember { state(false) }
    val denied = remember { state(false) }
    val pending = remember { state<Any?>(null) }
    val cameraUri = remember { state<Uri?>(null) }
    LaunchedEffect(viewModel) { viewModel.observeUploads() }
    @Suppress("UNCHECKED_CAST")
    val gallery = Y.P(ActivityResultContracts.GetMultipleContents()) { photos.value = (photos.value + (it as List<Uri>)).take(30) }
    val camera = Y.P(ActivityResultContracts.TakePicture()) { ok -> cameraUri.value?.takeIf { ok == true }?.let { photos.value = (photos.value + it).take(30) } }
    val permission = Y.P(ActivityResultContracts.RequestPermission()) { granted ->
        denied.value = granted != true
        if (granted == true) (pending.value as? r4.a_2<*>)?.a()
    }
    val gate = remember { CameraPermissionGate(context, PermissionRequester(permission, 1), denied, pending) }
    val cameraRef = remember { s4.u_2().also { it.d = r4.a_2<Any?> { gate.requestPermission(CameraUriTask(context, camera, cameraUri, 0)) } } }
    val upload = progress.value as UploadProgress
    LaunchedEffect(started.value, upload) {
        if (started.value && !upload.isUploading() && upload.pending.isEmpty() && upload.uploadedCount > 0) onSent()
    }
    AlbumScreen(selectedAula.value, viewModel, publishes, aulas, selectedAula, photos, tagStudents, tagged, started, gate, context,
        r4.a_2<Any?> { onClose() }, gallery, cameraRef, students, progress).h(composer, 0)
}

@Suppress("UNCHECKED_CAST")
private fun <T> state(value: T) = U.d_2.M(value) as U.Y_2<T>
