package app.agenda.ui

import android.Manifest
import android.content.pm.PackageManager
import android.os.Build
import android.os.Parcel
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LifecycleEventEffect
import app.feature.screens.ScreenContent
import app.feature.todas.AvisoAcaoDTO
import app.feature.todas.AvisosViewModel
import app.legal.LegalDocs
import app.legal.openUrl
import app.login.LoginComposables
import app.notices.AvisosScreen
import app.parcel.ParcelException
import app.settings.SettingSwitchRow
import app.settings.isNotificationPermissionGranted
import app.settings.openNotificationSettings
import app.theme.ColorPalette
import app.theme.bodyFontFamily
import app.ui.AppTopBar
import com.ixvero.app.core.api.TurmaDTO
import com.ixvero.app.feature.agenda.AgendaGrupoDTO
import app.theme.TextStyleFactory as Factory

object AgendaComposables {
    @Composable
    fun UnreadNoticesSheet(viewModel: AvisosViewModel, onAction: (AvisoAcaoDTO) -> Unit, onDismiss: () -> Unit) {
        val snapshot by viewModel.listFlow.collectAsState()
        AppTopBar(
            title = "Avisos não lidos",
            onBack = onDismiss
        ) {
            ScreenContent(snapshot = snapshot, viewModel = viewModel, onAction = onAction)
        }
    }

    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun NotificationPermissionGate(enabled: Boolean) {
        val context = LocalContext.current
        val needsExplanation = remember { mutableStateOf(false) }
        val launcher =
            rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
                if (!granted) needsExplanation.value = true
            }
        // Keyed on enabled, so the check runs again each time the gate is switched on.
        LaunchedEffect(enabled) {
            if (!enabled) return@LaunchedEffect
            // Below API 33, POST_NOTIFICATIONS is not a runtime permission, so the sheet is never
            // shown there.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) return@LaunchedEffect
            val alreadyGranted = androidx.core.content.ContextCompat.checkSelfPermission(
                context,
                Manifest.permission.POST_NOTIFICATIONS,
            ) == PackageManager.PERMISSION_GRANTED
            if (!alreadyGranted) needsExplanation.value = true
        }
        if (!needsExplanation.value) return
        val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
        ModalBottomSheet(
            onDismissRequest = remember(context) {
                {
                    needsExplanation.value = false
                }
            },
            sheetState = sheetState,
            containerColor = ColorPalette.sheetBackground,
        ) {
            AvisosScreen(
                onEnableClick = {
                    needsExplanation.value = false
                    launcher.launch(Manifest.permission.POST_NOTIFICATIONS)
                },
                onNotNow = remember(context) { { needsExplanation.value = false } },
            )
        }
    }

    @Composable
    fun NotificationsToggle(title: String, checked: Boolean, onChange: (Boolean) -> Unit) {
        val context = LocalContext.current
        val granted = remember { mutableStateOf(isNotificationPermissionGranted(context)) }
        // Held only in remember, so it resets when this leaves composition and the next tap asks
        // again.
        val askedOnce = remember { mutableStateOf(false) }
        // Picks up a permission change made in the system settings while the app was in the
        // background.
        LifecycleEventEffect(event = Lifecycle.Event.ON_RESUME) {
            granted.value = isNotificationPermissionGranted(context)
        }
        val launcher =
            rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { result ->
                granted.value = result
                // A denial also turns the stored preference off, so it does not stay on without
                // permission.
                if (!result) {
                    onChange(false)
                }
            }
        if (granted.value) {
            SettingSwitchRow(
                title = title,
                subtitle = "Avisos e lembretes no celular",
                checked = checked,
                onChange = onChange,
            )
        } else {
            // First tap asks for the permission, later taps open the system settings.
            val openSettings = remember(launcher, context) {
                { _: Boolean ->
                    if (!askedOnce.value && Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        askedOnce.value = true
                        launcher.launch(Manifest.permission.POST_NOTIFICATIONS)
                    } else {
                        openNotificationSettings(context)
                    }
                }
            }

            // Shown off whatever the stored value is, because notifications cannot be delivered
            // without the permission.
            SettingSwitchRow(
                title = title,
                subtitle = "Desligado nos Ajustes do celular. Toque para ativar.",
                checked = false,
                onChange = openSettings,
            )
        }
    }

    @Composable
    fun NoticeText(text: String) {
        Text(
            text = text,
            style = TextStyle(
                fontSize = 15.sp,
                fontWeight = FontWeight.Normal,
                fontFamily = bodyFontFamily
            ),
            color = ColorPalette.bodyText,
            modifier = Modifier.padding(
                start = 0.dp,
                end = 0.dp,
                top = 22.dp,
                bottom = 12.dp
            )
        )
    }

    /**
     * Rodapé com os links de Termos de Uso e Política de Privacidade.
     */
    @Composable
    fun TermsAgreement() {
        val context = LocalContext.current
        Column(
            modifier = Modifier
                .padding(horizontal = 32.dp)
                .padding(bottom = 20.dp),
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                text = "Ao entrar, você concorda com os",
                style = Factory.create(11, FontWeight.Medium),
                color = ColorPalette.mutedText,
                textAlign = TextAlign.Center
            )
            Row(verticalAlignment = Alignment.CenterVertically) {
                TextButton(
                    onClick = remember(context) {
                        { openUrl(context, LegalDocs.TERMS) }
                    },
                    content = LoginComposables.termsButtonContent,
                )
                Text(
                    text = "e",
                    style = Factory.create(11, FontWeight.Medium),
                    color = ColorPalette.mutedText
                )
                TextButton(
                    onClick = remember(context) {
                        { openUrl(context, LegalDocs.PRIVACY) }
                    },
                    content = LoginComposables.privacyButtonContent,
                )
            }
        }
    }
}

internal fun groupSheetSubtitle(turma: AgendaGrupoDTO): String {
    // The group's own horario takes precedence over the class schedule; null or blank parts are
    // dropped.
    val scheduleText = turma.horario ?: turma.turma.schedule
    val teacher = turma.turma.teacher?.nome
    val parts = listOfNotNull(scheduleText, teacher).filter { it.isNotBlank() }.toMutableList()
    if (turma.vinculo == "aulas") {
        val total = turma.total
        val aulasLabel = if (total == 1) "Aula marcada" else "$total aulas marcadas"
        // The count label always goes first. For example, with total 3 the subtitle starts "3
        // aulas marcadas · " followed by the schedule and teacher.
        parts.add(0, aulasLabel)
    }
    return parts.joinToString(" · ")
}

/**
 * Falls back from name, to modality and level joined with " · ", to typeLabel, and skips blank
 * values at each step.
 */
internal fun classDisplayName(turma: TurmaDTO): String =
    turma.name.takeIf { it.isNotBlank() }
        ?: listOfNotNull(turma.modality, turma.level)
            .filter { it.isNotBlank() }
            .takeIf { it.isNotEmpty() }
            ?.joinToString(" · ")
        ?: turma.typeLabel

/**
 * The sign of range.step picks the direction. For example, 1..10 with step 3 gives 1, 4, 7, 10,
 * and 10 downTo 1 with step 3 gives 10, 7, 4, 1.
 */
fun withStep(range: IntRange, step: Int): IntProgression {
    require(step > 0) { "Step must be positive, was: $step." }
    // Keeps the direction of the original range.
    return IntProgression.fromClosedRange(range.first, range.last, if (range.step > 0) step else -step)
}

fun exclusiveRange(start: Int, endExclusive: Int): IntRange {
    // endExclusive - 1 would wrap Int.MIN_VALUE around to Int.MAX_VALUE and give a huge range, so
    // that case returns empty. Otherwise exclusiveRange(0, 3) is 0..2, and start >= endExclusive
    // gives an empty range.
    if (endExclusive <= Int.MIN_VALUE) {
        return IntRange.EMPTY
    }
    return IntRange(start, endExclusive - 1)
}

fun skipField(parcel: Parcel, header: Int) {
    val size = readFieldSize(parcel, header)
    // Assumes the position is right after the field header; the body is skipped without being
    // read.
    parcel.setDataPosition(parcel.dataPosition() + size)
}

/** Reads an object header and returns the parcel position where the object ends. */
fun readObjectEnd(parcel: Parcel): Int {
    val header = parcel.readInt()
    val size = readFieldSize(parcel, header)
    // The end is measured from the position after the header and size, so the size covers only the
    // object body.
    val start = parcel.dataPosition()
    // The object header id sits in the low 16 bits.
    if ((header and 0xFFFF) != 0x4F45) {
        throw ParcelException("Expected object header. Got 0x" + Integer.toHexString(header), parcel)
    }
    val end = size + start
    // end < start catches an Int overflow from a huge size; end past dataSize() rejects an object
    // that runs beyond the parcel data.
    if (end < start || end > parcel.dataSize()) {
        throw ParcelException("Size read is invalid start=$start end=$end", parcel)
    }
    return end
}
