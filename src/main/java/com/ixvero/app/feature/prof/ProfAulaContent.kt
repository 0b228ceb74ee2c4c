/*
 * Renders one lesson screen from a loading, error or success state, and in the success case lays
 * out the lesson header, an attendance or roster list, the instructions block and the
 * instruction-video list. All mutable state is owned by the caller and passed in as holders: this
 * composable only reads them and writes flags such as the reload counter, the saving and saved
 * flags, the error message, the selected video to play or delete and the upload progress. The one
 * network call made here is saving instructions, launched in the given scope. Video picking,
 * playback, deletion and upload are only requested through state or the launcher.
 */
package com.ixvero.app.feature.prof

import android.net.Uri
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.PlayCircle
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import api.ApiClient
import app.components.PrimaryButton
import common.ErrorState as showErrorWithRetry
import common.LoadingState as showLoading
import common.formatInstant
import common.parseInstant
import components.InstructionsField
import components.PresencaRow as AttendeeRow
import components.SecondaryButton
import components.SectionHeader as uppercaseLabel
import com.ixvero.app.api.CheckinError
import api.CheckinLoading
import com.ixvero.app.api.CheckinState
import com.ixvero.app.api.CheckinSuccess
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Conteudo da Aula do Prof: cabecalho da aula, presenca (ou lista de alunas), instrucoes
 * (editaveis pela equipe) e a secao de videos de instrucao com envio e remocao para a equipe.
 */
@Composable
fun ProfAulaContent(
    uiState: State<CheckinState<ProfAulaResponse>>,
    reloadKey: MutableState<Int>,
    instructionText: MutableState<String?>,
    scope: CoroutineScope,
    api: ApiClient,
    instructionsSaved: MutableState<Boolean>,
    isSaving: MutableState<Boolean>,
    errorMessage: MutableState<String?>,
    videoPicker: ManagedActivityResultLauncher<String, Uri?>,
    playingVideo: MutableState<ProfAulaResponse.Video?>,
    videoToDelete: MutableState<ProfAulaResponse.Video?>,
    isUploading: MutableState<Boolean>,
    uploadProgress: MutableFloatState,
) {
    // Each branch maps one state variant to a view; the error view's retry only increments
    // reloadKey, so any refetch depends on whoever watches that counter.
    when (val result = uiState.value) {
        is CheckinLoading -> showLoading()
        is CheckinError -> showErrorWithRetry(result.message) { reloadKey.value++ }
        is CheckinSuccess -> {
            // Every section below reads from this single response, so a reload replaces the whole
            // screen's data at once.
            val lesson = result.data
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .verticalScroll(rememberScrollState())
                    .padding(horizontal = 20.dp, vertical = 16.dp),
                verticalArrangement = Arrangement.spacedBy(18.dp),
            ) {
                Column(verticalArrangement = Arrangement.spacedBy(3.dp)) {
                    Text(
                        text = lesson.session.className,
                        color = BeFreeInk,
                        style = beFreeTitleStyle(18, FontWeight.Bold),
                    )
                    // If the start date cannot be parsed, the date line is simply omitted rather
                    // than showing a fallback text.
                    val start = parseInstant(lesson.session.startDate)
                    if (start != null) {
                        val raw = formatInstant(start, "EEEE, d 'de' MMMM 'às' HH:mm")
                        // The formatted weekday comes out lowercase, so only its first character
                        // is uppercased, e.g. "sexta-feira, …" becomes "Sexta-feira, …", and the
                        // rest keeps the pattern's casing.
                        val label = raw.replaceFirstChar { it.uppercase() }
                        Text(text = label, color = BeFreeMuted, style = beFreeStyle(12))
                    }
                }
                // Presença
                Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    // A non-null presences list takes priority over the plain roster; when it is
                    // null the screen falls back to listing the lesson's students without any
                    // status.
                    val presence = lesson.presences
                    if (presence != null) {
                        // Only the exact status string "presente" counts as confirmed; with 5
                        // entries of which 3 match, the header reads "3 de 5 presentes".
                        val confirmed = presence.count { it.status == "presente" }
                        uppercaseLabel("Presenças", "$confirmed de ${presence.size} presentes")
                        if (presence.isEmpty()) Text("Nenhuma aluna nesta aula.", color = BeFreeSubtle, style = beFreeStyle(13))
                        else presence.forEach { entry ->
                                AttendeeRow(entry.name, entry.invited, entry.status, true)
                            }
                    } else {
                        val roster = lesson.alunas
                        // The roster header shows just the student count, because no attendance
                        // status exists in this branch.
                        uppercaseLabel("Alunas desta aula", roster.size.toString())
                        if (roster.isEmpty()) Text("Nenhuma aluna nesta aula.", color = BeFreeSubtle, style = beFreeStyle(13))
                        else roster.forEach { student ->
                                AttendeeRow(student.name, student.invited, null, false)
                            }
                    }
                }
                // Instruções
                Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    uppercaseLabel("Instruções para a professora")
                    val isAdmin = lesson.isAdmin
                    // The editable field and save button appear only for admins on a session that
                    // has an id; everyone else sees the read-only note in the else branch.
                    if (isAdmin && lesson.session.id != null) {
                        InstructionsField(
                            instructionText.value ?: "",
                            { text ->
                                instructionText.value = text
                                // Any edit clears the saved flag, so the "Instruções salvas."
                                // confirmation disappears as soon as the text differs from what
                                // was last saved.
                                instructionsSaved.value = false
                            },
                            "Escreva as instruções para as professoras…",
                            !isSaving.value,
                            0,
                        )
                        PrimaryButton(
                            "Salvar instruções",
                            onClick = {
                                scope.launch {
                                    // Setting isSaving first disables the text field and puts the
                                    // button in its loading state for the whole request; the
                                    // previous error is cleared so a stale message is not shown
                                    // alongside a new attempt.
                                    isSaving.value = true
                                    errorMessage.value = null
                                    try {
                                        // The save is keyed by the session's classId, and a null
                                        // text is sent as an empty string.
                                        api.saveLessonInstructions(lesson.session.classId, instructionText.value ?: "")
                                        instructionsSaved.value = true
                                        // After a successful save the reload counter is bumped so
                                        // the screen can pick up the stored instructions.
                                        reloadKey.value++
                                    } catch (e: CancellationException) {
                                        // Cancellation is rethrown so that cancelling the scope
                                        // stops the coroutine instead of being reported to the
                                        // user as a save failure by the generic catch below.
                                        throw e
                                    } catch (e: Exception) {
                                        // An exception without a message falls back to a fixed
                                        // Portuguese text, so the error line is never empty.
                                        errorMessage.value = e.message ?: "Não foi possível salvar as instruções."
                                    } finally {
                                        // Resetting in finally re-enables the field and button
                                        // whether the save succeeded, failed or was cancelled.
                                        isSaving.value = false
                                    }
                                }
                            },
                            loading = isSaving.value,
                        )
                        if (instructionsSaved.value) {
                            Text("Instruções salvas.", color = BeFreeSuccess, style = beFreeStyle(12, FontWeight.SemiBold))
                        }
                    } else {
                        // A null or whitespace-only note is treated as empty and shown as a
                        // placeholder in the subtler colour.
                        val note = (lesson.instructorNote ?: "").trim()
                        Text(
                            if (note.isEmpty()) "Sem instruções por enquanto." else note,
                            modifier = Modifier
                                .fillMaxWidth()
                                .clip(RoundedCornerShape(12.dp))
                                .background(BeFreeSurfaceMuted)
                                .padding(12.dp),
                            color = if (note.isEmpty()) BeFreeSubtle else BeFreeInk,
                            style = beFreeStyle(13),
                        )
                    }
                }
                // Vídeos
                Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
                    val isAdmin = lesson.isAdmin
                    // The subtitle differs by role: admins are told only staff see these videos,
                    // others see who sent them.
                    uppercaseLabel("Vídeos de instrução", if (isAdmin) "só a equipe vê" else "enviados pela Marina (administração)")
                    val videos = lesson.videos
                    // The empty-list message is shown only to non-admins; admins with no videos
                    // see just the upload controls further down.
                    if (videos.isEmpty() && !isAdmin) {
                        Text("Nenhum vídeo de instrução ainda.", color = BeFreeSubtle, style = beFreeStyle(13))
                    }
                    videos.forEach { video ->
                        // Só dá para assistir quando o vídeo está pronto e tem algum endereço de reprodução.
                        val canPlay = video.ready && (!video.hlsUrl.isNullOrBlank() || !video.embedUrl.isNullOrBlank())
                        Row(
                            modifier = Modifier
                                .fillMaxWidth()
                                .clip(RoundedCornerShape(13.dp))
                                .background(BeFreeCard)
                                .border(1.dp, Color(0xFFF0E7ED), RoundedCornerShape(13.dp))
                                .clickable(enabled = canPlay) { playingVideo.value = video }
                                .padding(10.dp),
                            horizontalArrangement = Arrangement.spacedBy(12.dp),
                            verticalAlignment = Alignment.CenterVertically,
                        ) {
                            Box(
                                modifier = Modifier
                                    .width(84.dp)
                                    .height(56.dp)
                                    .clip(RoundedCornerShape(10.dp))
                                    .background(BeFreeSurfaceMuted),
                                contentAlignment = Alignment.Center,
                            ) {
                                // The thumbnail is loaded only for a non-blank URL; otherwise the
                                // muted background box stays visible.
                                if (!video.thumbUrl.isNullOrBlank()) {
                                    AsyncImage(model = video.thumbUrl, contentDescription = null, modifier = Modifier.fillMaxSize(), contentScale = ContentScale.Crop)
                                }
                                // The play icon depends only on the ready flag, not on whether a
                                // playback URL exists.
                                if (video.ready) {
                                    Icon(
                                        Icons.Filled.PlayCircle,
                                        contentDescription = "Assistir",
                                        modifier = Modifier.size(26.dp),
                                        tint = Color.White.copy(alpha = 0.95f),
                                    )
                                }
                            }
                            // The weighted column takes the remaining width, which keeps the
                            // delete button pinned at the row's end; long titles wrap to two lines
                            // and then ellipsize.
                            Column(modifier = Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(2.dp)) {
                                Text(
                                    video.title?.takeIf { it.isNotBlank() } ?: "Vídeo de instrução",
                                    color = BeFreeInk,
                                    overflow = TextOverflow.Ellipsis,
                                    maxLines = 2,
                                    style = beFreeStyle(13, FontWeight.SemiBold),
                                )
                                // A ready video shows its duration label, or "Pronto" when none is
                                // given; an unready one shows a preparing message.
                                Text(
                                    if (video.ready) video.durationLabel ?: "Pronto" else "Preparando o vídeo…",
                                    color = BeFreeSubtle,
                                    style = beFreeStyle(11),
                                )
                            }
                            // The delete button only records the video in videoToDelete; no
                            // deletion request is made in this composable.
                            if (isAdmin) {
                                Box(
                                    modifier = Modifier
                                        .size(44.dp)
                                        .clip(RoundedCornerShape(12.dp))
                                        .clickable { videoToDelete.value = video },
                                    contentAlignment = Alignment.Center,
                                ) {
                                    Icon(
                                        Icons.Filled.Delete,
                                        contentDescription = "Apagar vídeo",
                                        modifier = Modifier.size(18.dp),
                                        tint = BeFreeSubtle,
                                    )
                                }
                            }
                        }
                    }
                    // errorMessage is shared by the instruction save and the video actions, so a
                    // failed save is reported here under the video list.
                    errorMessage.value?.let { message -> Text(message, color = BeFreeError, style = beFreeStyle(12)) }
                    // Upload controls use the same admin-and-session-id condition as the
                    // instructions editor, so both appear together.
                    if (isAdmin && lesson.session.id != null) {
                        // While an upload runs, the progress bar and text replace the add button,
                        // which prevents starting a second pick from this screen.
                        if (isUploading.value) {
                            Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
                                LinearProgressIndicator(
                                    progress = { uploadProgress.floatValue },
                                    modifier = Modifier.fillMaxWidth(),
                                    color = BeFreePrimary,
                                    trackColor = BeFreeTrack,
                                )
                                // uploadProgress is read as a 0–1 fraction and truncated to a
                                // whole percent, e.g. 0.427 shows "42%" and 0.999 shows "99%".
                                Text("Enviando vídeo… ${(uploadProgress.floatValue * 100).toInt()}%  Não feche esta tela.",
                                    color = BeFreeMuted, style = beFreeStyle(11))
                            }
                        } else SecondaryButton(
                            "Adicionar vídeo de instrução",
                            onClick = { videoPicker.launch("video/*") },
                        )
                    }
                }
            }
        }
    }
}
