/*
 * Builds the Compose screens of a student agenda, notices, plan details and an email login step,
 * next to standalone helpers for length-prefixed Parcel fields, index and range checks, clamping,
 * HTTP status-line parsing, byte-string trie encoding and TextView text metrics. The agenda path
 * starts in AgendaScreen. It collects the view model's flows, refreshes a shared clock every 30
 * seconds and draws one card per group through renderAgendaGrupo, and each card picks its buttons
 * and labels from the state presencaState derives. Confirm and decline taps go back to the view
 * model, and its in-flight session ids lock the matching buttons while a request runs. The string,
 * parcelable, typed-array and bundle field readers share one order: take the size from the header,
 * note the data position, return null for size zero, read the value, then seek to position plus
 * size so the next field starts aligned.
 */
package app.agenda.ui

import E3.PontosUi
import R.l0_2
import T0.y_2
import agenda.AgendaComposableContent
import agenda.AgendaState
import agenda.AgendaViewModel2
import agenda.ClosedState
import agenda.LockedState
import agenda.NoAccessState
import agenda.NoWindowState
import agenda.PresencaConfirmada
import agenda.PresencaEncerrada
import agenda.PresencaLink
import agenda.RefusedState
import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.icu.text.DecimalFormatSymbols
import android.net.Uri
import android.os.Build
import android.os.Parcel
import android.os.Parcelable
import android.text.InputType
import android.text.TextDirectionHeuristic
import android.text.TextDirectionHeuristics
import android.text.TextPaint
import android.text.method.PasswordTransformationMethod
import android.view.ActionMode
import android.view.View
import android.view.ViewParent
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedCallback
import androidx.activity.OnBackPressedDispatcher
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.draw.paint
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.content.FileProvider
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LifecycleEventEffect
import api.ApiClient
import api.CheckinLoading
import api.UploadResult
import api.AppException
import app.agenda.OpenState
import app.agenda.OpensAtState
import app.components.PrimaryButton
import app.core.StartStopObserver
import app.feature.screens.ScreenContent
import com.ixvero.app.feature.avisos.AvisoDTO as AvisoAcaoDTO
import app.feature.todas.AvisosContent
import app.feature.todas.AvisosViewModel
import app.feedback.StatusColor
import app.feedback.StatusPill
import app.feedback.parseInstant
import app.feedback.showActionButton
import app.legal.LegalDocs
import app.legal.openUrl
import app.login.LoginComposables
import app.login.LoginViewModel
import app.login.UiState
import app.login.carregando
import app.login.erro
import app.login.onEmail
import app.login.pedirCodigo
import app.notices.AvisosScreen
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader.ParseException as ParcelException
import app.agenda.ui.AgendaComposables.Companion.renderAgendaGrupo as AgendaGrupoCard
import app.agenda.ui.AgendaComposables.Companion.presenceConfirmedDialog as SessaoDialog
import app.agenda.ui.AgendaComposables.Companion.AvaliacaoPendenteScreen as AvaliacaoPendenteDialog
import app.agenda.ui.AgendaComposables.Companion.groupSheetSubtitle as buildGroupSubtitle
import app.agenda.ui.AgendaComposables.Companion.presencaState as resolvePresenca
import agenda.AgendaComposables.Companion.LabeledHeader
import agenda.AgendaComposables.Companion.readSize
import agenda.AgendaComposables.Companion.readSize as readFieldSize
import agenda.AgendaComposables.Companion.readSize as readIntValue
import agenda.AgendaComposables.Companion.readSize as readPackedInt
import app.settings.SettingSwitchRow
import app.settings.isNotificationPermissionGranted
import app.settings.openNotificationSettings
import theme.ComposeColors as ColorPalette
import theme.ComposeText as TextStyleFactory
import theme.ComposeText as Factory
import theme.BodyFontFamily as bodyFontFamily
import app.ui.AppTopBar
import app.ui.components.MessageBanner
import app.ui.screens2.AppIcons
import app.ui.screens2.AppSheet
import theme.ComposeColors as AppColors
import theme.AppFonts
import app.widget.TextViewApi28
import avisos.AvisoSingletons
import branding.logoPainter
import collections.SelfReferenceCollection
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader
import com.ixvero.app.core.api.MeDTO
import com.ixvero.app.core.api.SessaoDTO
import com.ixvero.app.core.api.TurmaDTO
import com.ixvero.app.feature.agenda.AgendaGrupoDTO
import com.ixvero.app.feature.agenda.AvaliacaoPendenteDTO
import com.ixvero.app.feature.avisos.AvisoDTO
import com.ixvero.app.feature.compras.MensalidadeDTO
import com.ixvero.app.feature.plano.AulaMarcadaDTO
import com.ixvero.app.feature.plano.PlanoItemDTO
import com.ixvero.app.feature.plano.RecorrenciaDTO
import com.ixvero.app.feature.plano.TurmaOpcaoDTO
import components.InfoCard
import currency.formatCurrency
import app.feedback.formatInstant
import estado.PresencaState
import graphics.t_2
import intrinsics.FunctionContinuation
import intrinsics.RestrictedFunctionContinuation
import java.net.ProtocolException
import java.text.Normalizer
import java.time.Duration
import java.time.Instant
import java.util.Locale
import java.util.regex.Pattern
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.coroutines.intrinsics.intercepted
import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.math.roundToLong
import kotlin.reflect.KClass
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import okhttp3.Protocol
import okhttp3.internal.concurrent.Task
import okhttp3.internal.concurrent.TaskQueue
import okhttp3.internal.concurrent.TaskRunner
import okhttp3.internal.http.StatusLine
import okio.Buffer
import okio.ByteString
import app.booking.PlanoViewModel
import presenca.NoticeState
import presenca.OpenState
import screen.ScreenScaffold
import theme.AppFontFamily
import theme.ComposeText as AppTypography
import theme.BrandColor
import theme.DeadlineColor
import theme.TextPrimary
import theme.TextSecondary
import theme.BrandPrimary
import theme.ScreenBackground
import theme.ToleranceColor
import theme.appTextStyle
import theme.bodyStyle
import theme.titleStyle
import ui.insets.InsetsAware
import ui.insets.L_2
import app.ui.components.MessageBanner as MensagemSnackbar
import widget.ActionModeCallbackWrapper

abstract class AgendaComposables : InsetsAware, L_2, StartStopObserver {
    /**
     * Start and stop notifications are accepted but do nothing here; subclasses can override
     * either one without calling super.
     */
    override fun onStart() {}

    override fun onStop() {}

    /**
     * Implemented by subclasses: turns the length bytes that begin at offset into a String, using
     * whatever encoding the implementation defines.
     */
    abstract fun decode(bytes: ByteArray, offset: Int, length: Int): String

    /**
     * Implemented by subclasses: writes text into bytes within the window given by offset and
     * length; the meaning of the returned Int is set by the implementation.
     */
    abstract fun encode(text: String, bytes: ByteArray, offset: Int, length: Int): Int

    /**
     * Implemented by subclasses: checks the bytes in the window given by offset and length and
     * reports the outcome as an Int whose meaning the implementation defines.
     */
    abstract fun validate(bytes: ByteArray, offset: Int, length: Int): Int

    /**
     * Several members are also imported under aliases at the top, such as AgendaGrupoCard for
     * renderAgendaGrupo, SessaoDialog for presenceConfirmedDialog and resolvePresenca for
     * presencaState, so calls inside this object may use either name for the same function.
     */
    companion object {
        /**
         * Full-screen list of unread notices under a top bar whose back action is onDismiss, so
         * back and close behave the same; onAction receives the notice the user acts on.
         */
        @JvmStatic
        @Composable
        fun UnreadNoticesSheet(viewModel: AvisosViewModel, onAction: (AvisoAcaoDTO) -> Unit, onDismiss: () -> Unit) {
            // The holder is remembered once, but the also block writes the latest collected list
            // into it on every recomposition, so the content always reads current data through the
            // same instance.
            val snapshot = remember { U.d_2.M(null) }.also { it.value = viewModel.list.collectAsState().value }
            AppTopBar(
                title = "Avisos não lidos",
                onBack = onDismiss
            ) {
                // The content is built from the holder, the view model and onAction, then invoked
                // directly with the current composer inside the top bar's content slot.
                ScreenContent(snapshot, viewModel, onAction).invoke(currentComposer, 0)
            }
        }

        /**
         * Requests the notification permission while enabled is true and shows a modal bottom
         * sheet that explains it when it is missing or refused. needsExplanation is the only
         * switch: the startup check or a refused request turns it on, and dismissing the sheet
         * turns it off.
         */
        @JvmStatic
        @OptIn(ExperimentalMaterial3Api::class)
        @Composable
        fun NotificationPermissionGate(enabled: Boolean) {
            val context = LocalContext.current
            // Starts false and compares values structurally, so writing the same value again does
            // not trigger a recomposition.
            val needsExplanation = remember { U.f0_2(false, androidx.compose.runtime.structuralEqualityPolicy()) }
            // A refused request raises the flag. A granted one leaves it unchanged, so a sheet
            // that is already showing stays until it is dismissed.
            val launcher =
                rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
                    if (!granted) needsExplanation.value = true
                }
            // Keyed on enabled, so the check reruns each time it changes; switching to false only
            // skips the check and does not hide a sheet that is already visible.
            LaunchedEffect(enabled) {
                if (!enabled) return@LaunchedEffect
                // POST_NOTIFICATIONS is a runtime permission only from API 33 (TIRAMISU). Older
                // devices allow notifications without asking, so no sheet is shown there.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) return@LaunchedEffect
                val alreadyGranted = androidx.core.content.ContextCompat.checkSelfPermission(
                    context,
                    Manifest.permission.POST_NOTIFICATIONS,
                ) == PackageManager.PERMISSION_GRANTED
                // Example: on API 34 with enabled true and no grant, the flag becomes true and the
                // next composition shows the sheet.
                if (!alreadyGranted) needsExplanation.value = true
            }
            // Returning early keeps the sheet state and the sheet itself out of composition until
            // an explanation is needed.
            if (!needsExplanation.value) return
            val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
            // The dismiss lambda is remembered per context, so recompositions reuse it; it only
            // clears the flag and does not ask again.
            ModalBottomSheet(
                onDismissRequest = remember(context) {
                    {
                        needsExplanation.value = false
                    }
                },
                sheetState = sheetState,
                containerColor = ColorPalette.sheetBackground,
            ) {
                // The launcher is cast to an untyped launcher to match the content's parameter;
                // the content receives it together with the context and the same flag.
                @Suppress("UNCHECKED_CAST")
                app.notices.AvisosScreen(d.h_2(launcher as androidx.activity.result.ActivityResultLauncher<Any?>), context, needsExplanation).invoke(this, currentComposer, 0)
            }
        }

        /**
         * Notification switch row that reflects both the stored preference (checked) and the
         * system permission. The grant is read again on every ON_RESUME, so coming back from the
         * system settings updates the row without any other trigger.
         */
        @JvmStatic
        @Composable
        fun NotificationsToggle(title: String, checked: Boolean, onChange: (Boolean) -> Unit) {
            val context = LocalContext.current
            val granted = remember { mutableStateOf(isNotificationPermissionGranted(context)) }
            // Remembered in this composition only, so once the row leaves composition the next tap
            // asks again instead of going straight to settings.
            val askedOnce = remember { mutableStateOf(false) }
            LifecycleEventEffect(event = Lifecycle.Event.ON_RESUME) {
                granted.value = isNotificationPermissionGranted(context)
            }
            // A refusal also reports false through onChange, so the preference is turned off
            // whenever the request is denied.
            val launcher =
                rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { result ->
                    granted.value = result
                    if (!result) {
                        onChange(false)
                    }
                }
            // With the permission granted, the switch is wired straight to onChange and shows the
            // stored preference.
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
                            // askedOnce is set before launching, so a second tap, even one made
                            // before the result arrives, opens the settings instead of requesting
                            // twice.
                            askedOnce.value = true
                            launcher.launch(Manifest.permission.POST_NOTIFICATIONS)
                        } else {
                            // Below API 33 the request branch is never taken, so every tap lands
                            // here.
                            openNotificationSettings(context)
                        }
                    }
                }

                // Shown unchecked whatever checked says, because the app cannot post notifications
                // without the grant; toggling runs openSettings instead of onChange.
                SettingSwitchRow(
                    title = title,
                    subtitle = "Desligado nos Ajustes do celular. Toque para ativar.",
                    checked = false,
                    onChange = openSettings,
                )
            }
        }

        /**
         * Body text for a notice in 15sp normal weight, with 22dp of space above, 12dp below and
         * no horizontal padding, so it lines up with its column's edges.
         */
        @JvmStatic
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
        @JvmStatic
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
                    // Each link's click lambda is remembered per context, so recompositions keep
                    // one instance unless the context changes; the button labels come from
                    // LoginComposables.
                    TextButton(
                        onClick = remember(context) {
                            { openUrl(context, LegalDocs.TERMS) }
                        },
                        content = { LoginComposables.termsButtonContent(this, currentComposer, 0) },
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
                        content = { LoginComposables.privacyButtonContent(this, currentComposer, 0) },
                    )
                }
            }
        }

        /**
         * Builds the subtitle of a group from its schedule (the group's own horario, else the
         * class schedule) and teacher name, drops blank parts and joins the rest with a middle
         * dot. Groups linked by "aulas" get the booked-class count in front. Example: horario
         * "19h", no teacher, vinculo "aulas" and total 1 give "Aula marcada · 19h"; total 3 gives
         * "3 aulas marcadas · 19h".
         */
        @JvmStatic
        internal fun groupSheetSubtitle(turma: AgendaGrupoDTO): String {
            val scheduleText = turma.horario ?: turma.turma.schedule
            val teacher = turma.turma.teacher?.nome
            // Made mutable because the count label is inserted at index 0 below.
            val parts = listOfNotNull(scheduleText, teacher).filter { it.isNotBlank() }.toMutableList()
            if (turma.vinculo == "aulas") {
                val total = turma.total
                // Only exactly one uses the singular; zero also takes the plural form, as in "0
                // aulas marcadas".
                val aulasLabel = if (total == 1) "Aula marcada" else "$total aulas marcadas"
                parts.add(0, aulasLabel)
            }
            return parts.joinToString(" · ")
        }

        /**
         * Display name for a class: its name when not blank, else modality and level joined by " ·
         * " with blank or null ones skipped, else typeLabel when both are missing. Example: name
         * "", modality "Jazz" and level null give "Jazz"; all three blank give typeLabel.
         */
        @JvmStatic
        internal fun classDisplayName(turma: TurmaDTO): String =
            turma.name.takeIf { it.isNotBlank() }
                ?: listOfNotNull(turma.modality, turma.level)
                    .filter { it.isNotBlank() }
                    .takeIf { it.isNotEmpty() }
                    ?.joinToString(" · ")
                ?: turma.typeLabel

        /**
         * Re-steps a range while keeping its direction: the step is used as given for ascending
         * ranges and negated for descending ones. Example: 1..10 with step 3 gives 1, 4, 7, 10,
         * and 10 downTo 1 with step 3 gives 10, 7, 4, 1.
         */
        @JvmStatic
        fun withStep(range: IntRange, step: Int): IntProgression {
            // Zero or negative steps throw IllegalArgumentException, because the direction is
            // taken from the range alone.
            require(step > 0) { "Step must be positive, was: $step." }
            // Keeps the direction of the original range.
            return IntProgression.fromClosedRange(range.first, range.last, if (range.step > 0) step else -step)
        }

        /**
         * Turns the half-open pair start, endExclusive into a closed IntRange by subtracting one
         * from the end. Example: (0, 5) gives 0..4, and (3, 3) gives 3..2, which is empty.
         */
        @JvmStatic
        fun exclusiveRange(start: Int, endExclusive: Int): IntRange {
            // With Int.MIN_VALUE the subtraction would wrap around to Int.MAX_VALUE and produce a
            // huge range, so the empty range is returned instead.
            if (endExclusive <= Int.MIN_VALUE) {
                return IntRange.EMPTY
            }
            return IntRange(start, endExclusive - 1)
        }

        /**
         * Skips a field this reader does not parse: the size obtained from the header is added to
         * the current position, so reading resumes at the next field without touching the payload.
         */
        @JvmStatic
        fun skipField(parcel: Parcel, header: Int) {
            val size = readFieldSize(parcel, header)
            parcel.setDataPosition(parcel.dataPosition() + size)
        }

        /** Reads an object header and returns the parcel position where the object ends. */
        @JvmStatic
        fun readObjectEnd(parcel: Parcel): Int {
            // The header int is read first and the size after it, so start is taken past both and
            // marks the first byte of the object's body.
            val header = parcel.readInt()
            val size = readFieldSize(parcel, header)
            val start = parcel.dataPosition()
            // The object header id sits in the low 16 bits.
            if ((header and 0xFFFF) != 0x4F45) {
                throw ParcelException("Expected object header. Got 0x" + Integer.toHexString(header), parcel)
            }
            // end is an absolute parcel position. Example: start 100 and size 40 give end 140,
            // where reading of this object is expected to stop.
            val end = size + start
            // end < start catches a negative size or an Int overflow from a huge one; end >
            // dataSize catches a size that runs past the parcel's data.
            if (end < start || end > parcel.dataSize()) {
                throw ParcelException("Size read is invalid start=$start end=$end", parcel)
            }
            return end
        }


        /**
         * Draws one group card: a header with class name, subtitle and status pill, a highlighted
         * box for the next class, an action area chosen by that class's presence state, and a
         * short list of later sessions. States are recomputed from now on each composition, so one
         * tick of the caller's clock can move every card to its next state at once.
         * inFlightSessionId and cancellingSessionId name the session whose confirm or decline
         * request is running, and pagar, when not null, replaces the plan button in the blocked
         * state.
         */
        @JvmStatic
        @Composable
        fun renderAgendaGrupo(
            dto: AgendaGrupoDTO,
            toleranceMinutes: Int?,
            now: Instant,
            inFlightSessionId: Int?,
            cancellingSessionId: Int?,
            onConfirm: (SessaoDTO) -> Unit,
            onDecline: (SessaoDTO) -> Unit,
            onShowQrCode: () -> Unit,
            onViewPlan: () -> Unit,
            pagar: (() -> Unit)?,
            onOpenWhatsApp: (String) -> Unit
        ) {
            // Used as the card title and also handed to onOpenWhatsApp in the closed state.
            val className = classDisplayName(dto.turma)
            val proxima = dto.proxima
            val state = resolvePresenca(proxima, now)
            // A link state dims the next-class box to 70% opacity and switches its background and
            // label color to the muted ones.
            val isLink = state is PresencaLink

            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .clip(RoundedCornerShape(18.dp))
                    .background(ColorPalette.CardBackground)
                    .border(1.dp, ColorPalette.Border, RoundedCornerShape(18.dp))
                    .padding(16.dp)
            ) {
                Row(horizontalArrangement = Arrangement.spacedBy(10.dp)) {
                    Column(
                        modifier = Modifier.weight(1f),
                        verticalArrangement = Arrangement.spacedBy(3.dp)
                    ) {
                        Text(
                            text = className,
                            color = ColorPalette.TextPrimary,
                            style = TextStyleFactory.heading(15, FontWeight.SemiBold)
                        )
                        val subtitle = buildGroupSubtitle(dto)
                        if (!subtitle.isBlank()) {
                            Text(
                                text = subtitle,
                                color = ColorPalette.TextSecondary,
                                style = TextStyleFactory.body(12)
                            )
                        }
                    }
                    aulaStatusLabel(state)
                }

                // Without a next session the highlighted box is left out, and the action branches
                // that need a session check for it themselves.
                if (proxima != null) {
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(top = 13.dp)
                            .alpha(if (isLink) 0.7f else 1.0f)
                            .clip(RoundedCornerShape(12.dp))
                            .background(if (isLink) ColorPalette.SurfaceMuted else ColorPalette.AccentSoft)
                            .padding(horizontal = 13.dp, vertical = 11.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Column(
                            modifier = Modifier.weight(1f),
                            verticalArrangement = Arrangement.spacedBy(2.dp)
                        ) {
                            Text(
                                text = "PRÓXIMA AULA",
                                color = if (isLink) ColorPalette.TextTertiary else ColorPalette.Accent,
                                style = TextStyleFactory.label(11, FontWeight.SemiBold)
                            )
                            Text(
                                text = proxima.dia,
                                color = ColorPalette.TextPrimary,
                                style = TextStyleFactory.heading(15, FontWeight.SemiBold)
                            )
                        }
                        Text(
                            text = proxima.horario,
                            color = if (isLink) ColorPalette.TextTertiary else ColorPalette.Accent,
                            style = TextStyleFactory.heading(18, FontWeight.Bold)
                        )
                    }
                }

                // state and proxima come from the same nullable session, but Kotlin's smart casts
                // cannot link them, so the branches that use the session test proxima again.
                Box(modifier = Modifier.padding(top = 12.dp)) {
                    when (state) {
                        is PresencaLink -> presencaLinkButton(state.url)

                        is NoAccessState -> {
                            Column(
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .clip(RoundedCornerShape(12.dp))
                                    .background(Color(0xFFFBE7E7))
                                    .padding(13.dp),
                                verticalArrangement = Arrangement.spacedBy(10.dp)
                            ) {
                                Row(
                                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                                    verticalAlignment = Alignment.CenterVertically
                                ) {
                                    Icon(
                                        imageVector = Icons.Filled.Lock,
                                        contentDescription = null,
                                        modifier = Modifier.size(16.dp),
                                        tint = Color(0xFFC03A3A)
                                    )
                                    Text(
                                        text = "Presença bloqueada",
                                        color = Color(0xFFC03A3A),
                                        style = TextStyleFactory.label(13, FontWeight.SemiBold)
                                    )
                                }
                                Text(
                                    text = state.reason,
                                    color = ColorPalette.TextPrimary,
                                    style = TextStyleFactory.body(12)
                                )
                                // With a pending payment the user can pay from the card; otherwise
                                // the button leads to the plan screen through onViewPlan.
                                if (pagar != null) {
                                    PrimaryButton(text = "Pagar agora", onClick = pagar)
                                } else {
                                    PrimaryButton(text = "Ver meu plano", onClick = onViewPlan)
                                }
                            }
                        }

                        PresencaConfirmada -> {
                            // When fim is null, the class never counts as over and the QR button
                            // stays.
                            val fim = parseInstant(proxima?.fim)
                            // After the end plus the tolerance the QR code is no longer offered
                            val aulaEncerrada = fim != null &&
                                    now.isAfter(fim.plusSeconds(maxOf(0, toleranceMinutes ?: 0) * 60L))
                            // Example: fim 20:00 with tolerance 15 gives a cutoff of 20:15. At
                            // 20:10 the QR button shows, and at 20:16 the closed-class line does.
                            // A null or negative tolerance counts as zero minutes.
                            if (!aulaEncerrada) {
                                Text(
                                    text = "Ver meu QR Code",
                                    modifier = Modifier
                                        .fillMaxWidth()
                                        .clip(RoundedCornerShape(12.dp))
                                        .background(ColorPalette.TextPrimary)
                                        .clickable { onShowQrCode() }
                                        .padding(vertical = 14.dp),
                                    color = Color.White,
                                    textAlign = TextAlign.Center,
                                    style = TextStyleFactory.label(13, FontWeight.SemiBold)
                                )
                            } else {
                                Row(
                                    modifier = Modifier
                                        .fillMaxWidth()
                                        .padding(vertical = 10.dp),
                                    horizontalArrangement = Arrangement.Center,
                                    verticalAlignment = Alignment.CenterVertically
                                ) {
                                    Icon(
                                        imageVector = Icons.Filled.CheckCircle,
                                        contentDescription = null,
                                        modifier = Modifier.size(16.dp),
                                        tint = ColorPalette.Success
                                    )
                                    Text(
                                        text = "Presença confirmada · aula encerrada",
                                        modifier = Modifier.padding(start = 7.dp),
                                        color = ColorPalette.TextSecondary,
                                        style = TextStyleFactory.label(12, FontWeight.Medium)
                                    )
                                }
                            }
                        }

                        is OpensAtState -> {
                            Row(
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .clip(RoundedCornerShape(12.dp))
                                    .background(ColorPalette.SurfaceMuted)
                                    .border(1.dp, ColorPalette.Border, RoundedCornerShape(12.dp))
                                    .padding(vertical = 13.dp),
                                horizontalArrangement = Arrangement.Center,
                                verticalAlignment = Alignment.CenterVertically
                            ) {
                                Icon(
                                    imageVector = Icons.Filled.Lock,
                                    contentDescription = null,
                                    modifier = Modifier.size(13.dp),
                                    tint = ColorPalette.TextSecondary
                                )
                                // The seconds from now to opensAt go to formatOpensIn, which
                                // clamps negatives to zero. Since now is the caller's 30-second
                                // clock, the label changes at most at that pace.
                                Text(
                                    text = formatOpensIn(Duration.between(now, state.opensAt).seconds),
                                    modifier = Modifier.padding(start = 7.dp),
                                    color = ColorPalette.TextSecondary,
                                    style = TextStyleFactory.label(13, FontWeight.SemiBold)
                                )
                            }
                        }

                        is ClosedState -> {
                            Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
                                Text(
                                    text = "Não é mais possível confirmar presença para essa aula. Se ainda quiser ir, fale com o studio no WhatsApp.",
                                    modifier = Modifier.fillMaxWidth(),
                                    color = ColorPalette.TextSecondary,
                                    textAlign = TextAlign.Center,
                                    style = TextStyleFactory.body(12)
                                )
                                showActionButton(
                                    "Falar com o studio no WhatsApp",
                                    onClick = { onOpenWhatsApp(className) }
                                )
                            }
                        }

                        is RefusedState -> {
                            if (proxima != null) {
                                Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                                    Row(
                                        modifier = Modifier
                                            .fillMaxWidth()
                                            .clip(RoundedCornerShape(12.dp))
                                            .background(ColorPalette.SurfaceMuted)
                                            .border(1.dp, ColorPalette.Border, RoundedCornerShape(12.dp))
                                            .padding(horizontal = 12.dp, vertical = 10.dp),
                                        verticalAlignment = Alignment.CenterVertically
                                    ) {
                                        Icon(
                                            imageVector = Icons.Filled.Close,
                                            contentDescription = null,
                                            modifier = Modifier.size(14.dp),
                                            tint = ColorPalette.TextSecondary
                                        )
                                        Text(
                                            text = "Você avisou que não vai a esta aula.",
                                            modifier = Modifier.padding(start = 8.dp),
                                            color = ColorPalette.TextSecondary,
                                            style = TextStyleFactory.label(12, FontWeight.Medium)
                                        )
                                    }
                                    // loading follows only the confirm request; this branch has no
                                    // decline control, so cancellingSessionId plays no part here.
                                    PrimaryButton(
                                        text = "Mudei de ideia, vou",
                                        onClick = { onConfirm(proxima) },
                                        loading = inFlightSessionId == proxima.id
                                    )
                                    // The same deadline and tolerance lines appear under both the
                                    // refused and the open branches.
                                    confirmationDetails(proxima, toleranceMinutes)
                                }
                            }
                        }

                        OpenState -> {
                            if (proxima != null) {
                                val sessionId = proxima.id
                                // Both flags compare with this session's id, so a request running
                                // for another card's session leaves these controls active.
                                val confirming = inFlightSessionId == sessionId
                                val cancelling = cancellingSessionId == sessionId
                                // Both answers are locked while either request for this session runs
                                val busy = confirming || cancelling
                                Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                                    Text(
                                        text = "Você vai a esta aula?",
                                        modifier = Modifier.fillMaxWidth(),
                                        color = ColorPalette.TextSecondary,
                                        textAlign = TextAlign.Center,
                                        style = TextStyleFactory.label(12, FontWeight.Medium)
                                    )
                                    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                                        PrimaryButton(
                                            text = "Sim, vou",
                                            onClick = { onConfirm(proxima) },
                                            modifier = Modifier.weight(1f),
                                            enabled = !busy,
                                            loading = confirming
                                        )
                                        // The decline control is a bordered box, not a button.
                                        // While busy, its clickable modifier is replaced by a
                                        // plain one, so taps are ignored and the look stays the
                                        // same, apart from the spinner while the decline runs.
                                        Box(
                                            modifier = Modifier
                                                .weight(1f)
                                                .height(48.dp)
                                                .clip(RoundedCornerShape(12.dp))
                                                .border(1.5.dp, ColorPalette.Border, RoundedCornerShape(12.dp))
                                                .then(
                                                    if (busy) Modifier
                                                    else Modifier.clickable { onDecline(proxima) }
                                                ),
                                            contentAlignment = Alignment.Center
                                        ) {
                                            if (cancelling) {
                                                CircularProgressIndicator(
                                                    modifier = Modifier.size(18.dp),
                                                    color = ColorPalette.TextSecondary,
                                                    strokeWidth = 2.dp
                                                )
                                            } else {
                                                Text(
                                                    text = "Não vou",
                                                    color = ColorPalette.TextSecondary,
                                                    style = TextStyleFactory.label(14, FontWeight.SemiBold)
                                                )
                                            }
                                        }
                                    }
                                    confirmationDetails(proxima, toleranceMinutes)
                                }
                            }
                        }

                        is NoWindowState -> {
                            // Priority: a non-blank message from the session first, then a fixed
                            // text that depends on whether there is a next session at all.
                            val message = proxima?.mensagemPresenca?.takeIf { !it.isBlank() }
                                ?: if (proxima == null) "Sem próxima aula marcada."
                                else "A confirmação de presença ainda não está aberta."
                            Text(
                                text = message,
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .padding(vertical = 6.dp),
                                color = ColorPalette.TextSecondary,
                                textAlign = TextAlign.Center,
                                style = TextStyleFactory.body(12)
                            )
                        }
                    }
                }

                // Up to four further sessions, leaving out the one shown above
                val proximas = dto.sessoes
                    .filterNot { proxima != null && it.id == proxima.id }
                    .take(4)
                // When the only session is the highlighted one, the list, its divider and its
                // header are all left out.
                if (proximas.isNotEmpty()) {
                    Box(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(top = 13.dp)
                            .height(1.dp)
                            .background(ColorPalette.Border)
                    )
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(top = 11.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Text(
                            text = "PRÓXIMAS AULAS",
                            modifier = Modifier.weight(1f),
                            color = ColorPalette.TextSecondary,
                            style = TextStyleFactory.label(11, FontWeight.SemiBold)
                        )
                        val aulasNoMes = dto.aulasNoMes
                        // The monthly count appears only when positive; exactly 1 uses the
                        // singular "aula".
                        if (aulasNoMes > 0) {
                            Text(
                                text = "$aulasNoMes ${if (aulasNoMes == 1) "aula" else "aulas"} no mês",
                                color = ColorPalette.TextTertiary,
                                style = TextStyleFactory.body(11)
                            )
                        }
                    }
                    Column(
                        modifier = Modifier.padding(top = 8.dp),
                        verticalArrangement = Arrangement.spacedBy(6.dp)
                    ) {
                        for (sessao in proximas) {
                            // Each listed session gets its own state from the same clock as the
                            // main one.
                            val sessaoState = resolvePresenca(sessao, now)
                            Row(
                                horizontalArrangement = Arrangement.spacedBy(8.dp),
                                verticalAlignment = Alignment.CenterVertically
                            ) {
                                Text(
                                    text = sessao.dia,
                                    color = ColorPalette.TextPrimary,
                                    style = TextStyleFactory.label(12, FontWeight.Medium)
                                )
                                // Only link, blocked, confirmed and refused sessions get a pill in
                                // the compact list; every other state shows just the day and time.
                                if (sessaoState is PresencaLink ||
                                    sessaoState is NoAccessState ||
                                    sessaoState == PresencaConfirmada ||
                                    sessaoState is RefusedState
                                ) {
                                    aulaStatusLabel(sessaoState)
                                }
                                // The empty weighted box takes the free width and pushes the time
                                // to the row's end.
                                Box(modifier = Modifier.weight(1f))
                                Text(
                                    text = sessao.horario,
                                    color = ColorPalette.Accent,
                                    style = TextStyleFactory.label(12, FontWeight.Medium)
                                )
                            }
                        }
                    }
                }
            }
        }

        // Only API 27 and below need the wrapper; a callback that is already wrapped is returned as is.
        @JvmStatic
        fun wrapCustomSelectionActionModeCallback(
            callback: ActionMode.Callback?,
            view: TextView?,
        ): ActionMode.Callback? {
            // A null callback comes back as null on every API level, and from API 28 on any
            // callback is returned untouched.
            if (Build.VERSION.SDK_INT <= 27 && callback !is ActionModeCallbackWrapper && callback != null) {
                return ActionModeCallbackWrapper(callback, view)
            }
            return callback
        }

        /**
         * Shows one class option as a bordered row. It has a 10dp color dot from the option's hex
         * string (through PontosUi.parseHexColor, converted to ULong for Color), the name with its
         * schedule below, and the teacher name at the end.
         */
        @JvmStatic
        @Composable
        fun ShowTurmaOpcao(dto: TurmaOpcaoDTO) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .clip(RoundedCornerShape(13.dp))
                    .background(Color.Transparent)
                    .border(1.dp, ColorPalette.border, RoundedCornerShape(13.dp))
                    .padding(horizontal = 16.dp, vertical = 12.dp),
                horizontalArrangement = Arrangement.spacedBy(10.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Spacer(
                    Modifier
                        .size(10.dp)
                        .clip(CircleShape)
                        .background(Color(PontosUi.parseHexColor(dto.cor).toULong())),
                )
                Column(modifier = Modifier.weight(1f)) {
                    Text(
                        text = dto.nome,
                        color = ColorPalette.primary,
                        style = TextStyleFactory.create(size = 13, weight = FontWeight.Bold),
                    )
                    // A null schedule drops the second line, but a blank one still renders an
                    // empty line; the teacher name below is skipped when blank as well as when
                    // null.
                    dto.horario?.let {
                        Text(
                            text = it,
                            color = ColorPalette.secondary,
                            style = TextStyleFactory.create(size = 12, weight = FontWeight.Medium),
                        )
                    }
                }
                dto.professora?.takeIf(String::isNotBlank)?.let {
                    Text(
                        text = it,
                        color = ColorPalette.muted,
                        style = TextStyleFactory.create(size = 12, weight = FontWeight.Medium),
                    )
                }
            }
        }

        // Invokes the suspend function with a completion wrapper, using the restricted one when there is no context.
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun <R, T> (suspend R.() -> T).invokeWithWrappedCompletion(
            receiver: R,
            completion: Continuation<T>,
        ): Any? {
            // The context is compared by identity, so only the EmptyCoroutineContext singleton
            // picks the restricted wrapper.
            val context = completion.context
            val wrapped =
                if (context === EmptyCoroutineContext) {
                    RestrictedFunctionContinuation(completion)
                } else {
                    FunctionContinuation(completion, context)
                }
            // On the JVM a suspend lambda with receiver is also a Function2 of receiver and
            // continuation. Invoking it runs the body until its first suspension and returns
            // either the result or the coroutine suspended marker.
            return (this as Function2<R, Any?, Any?>).invoke(receiver, wrapped)
        }

        /**
         * Delegates to LabeledHeader with the same label and value and adds no layout of its own.
         */
        @JvmStatic
        @Composable
        fun ShowLabeledText(
            label: String,
            value: String,
        ) {
            LabeledHeader(label, value)
        }

        /**
         * Checks that the size read through readPackedInt from the header equals expectedSize, and
         * throws ParseException quoting both otherwise. Example: a boolean field whose header
         * gives 8 fails with "Expected size 4 got 8 (0x8)".
         */
        @JvmStatic
        fun enforceParcelSize(
            parcel: Parcel,
            startPosition: Int,
            expectedSize: Int,
        ) {
            val endPosition: Int = readPackedInt(parcel, startPosition)
            if (endPosition != expectedSize) {
                throw SafeParcelReader.ParseException(
                    "Expected size $expectedSize got $endPosition (0x${Integer.toHexString(endPosition)})",
                    parcel,
                )
            }
        }

        /**
         * The cast accepts null and any String; a value of another type throws ClassCastException
         * instead of yielding null.
         */
        @JvmStatic
        fun State<*>.unwrapString(): String? = value as String?

        @JvmStatic
        suspend fun openContractPdf(
            context: Context,
            api: ApiClient,
            contractId: Int,
        ): String? =
            try {
                // Returns null on success and a user-facing message on failure, so the caller
                // shows a text only when one comes back. The bytes are fetched first, then written
                // to a file off the main thread, shared through the app's FileProvider and handed
                // to a chooser.
                val bytes = api.fetchBytes("aluna/contratos/$contractId/contrato.pdf")
                val file =
                    withContext(Dispatchers.IO) {
                        // The file is written on Dispatchers.IO, which keeps the disk work off the
                        // caller's thread.
                        contractPdfFile(context = context, contractId = contractId, bytes = bytes)
                    }
                // The authority must match a provider declared in the manifest as packageName plus
                // ".fileprovider". Otherwise getUriForFile throws, and the generic catch returns
                // the PDF reader hint.
                val uri =
                    FileProvider.getUriForFile(
                        context,
                        "${context.packageName}.fileprovider",
                        file,
                    )
                // FLAG_GRANT_READ_URI_PERMISSION lets the chosen viewer read the content URI, and
                // FLAG_ACTIVITY_NEW_TASK allows starting from a context that is not an activity.
                val intent =
                    Intent(Intent.ACTION_VIEW)
                        .setDataAndType(uri, "application/pdf")
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION)
                // The chooser is the intent actually started, so it needs NEW_TASK as well.
                context.startActivity(
                    Intent.createChooser(intent, "Abrir contrato")
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
                )
                null
            } catch (e: CancellationException) {
                // Cancellation is rethrown before the generic branch can catch it, so cancelling
                // the caller's coroutine does not turn into an error message.
                throw e
            } catch (e: AppException) {
                // App errors carry their own text; the fixed text covers a null message.
                e.message ?: "Não foi possível abrir o contrato agora."
            } catch (_: Exception) {
                "Não foi possível abrir o contrato agora. Verifique se há um leitor de PDF no aparelho."
            }

        /**
         * Picks the one sentence that explains a plan's billing, testing cases in a fixed order
         * and returning at the first match. The order is: minor, scheduled cancellation,
         * single-purchase kinds, customized plan without active recurrence, non-renewing
         * recurrence, server charge text, saved card, and a generic hint last. Reordering the
         * checks changes which text wins when several apply.
         */
        @JvmStatic
        fun buildPlanStatusMessage(
            dto: PlanoItemDTO,
            me: MeDTO,
        ): String {
            val isMinor = me.isMinor
            val contrato = dto.contrato
            // Minors return before any contract detail is read. paidByGuardian must be exactly
            // true, so null counts as not paid by the guardian.
            if (isMinor) {
                return if (contrato.paidByGuardian == true) {
                    "Quem paga este plano é sua responsável. Para trocar o cartão, pagar ou cancelar, fale com o studio."
                } else {
                    "Planos e aulas de quem tem menos de 18 anos são combinados com o studio e pagos pela responsável."
                }
            }
            // A scheduled cancellation wins over the contract kind and every later case.
            contrato.scheduledCancellation?.let { cancel ->
                val endLabel: String? = cancel.efetivaEmLabel
                // Inside the window no further charge is made; outside it, the next charge amount
                // and date are still announced. Missing labels show as a dash.
                if (cancel.dentroJanela) {
                    return "Cancelamento agendado: não haverá novas cobranças. Seu plano vale até ${endLabel ?: "—"}."
                }
                val amount: String = formatCurrency(cancel.valorProxima)
                val nextChargeLabel: String? = cancel.proximaCobrancaLabel
                return "Cancelamento agendado: a cobrança de $amount em ${nextChargeLabel ?: "—"} " +
                    "ainda acontece; depois não há mais cobranças. Seu plano vale até ${endLabel ?: "—"}."
            }
            // Kinds are matched by exact string, and the package flag is tested between the two
            // single-purchase kinds.
            if (contrato.kind == "aula_avulsa") {
                return "Compra única: você já pagou esta aula. Não há renovação nem cobranças novas."
            }
            if (contrato.isPackage) {
                val endLabel: String? = contrato.endLabel
                val body = endLabel?.let { " (válido até $it)" }.orEmpty()
                return "Compra única: você já pagou o pacote. Marque as aulas quando quiser, até acabar o saldo$body."
            }
            if (contrato.kind == "evento_especial") {
                return "Compra única: sua participação já está paga. Não há renovação nem cobranças novas."
            }
            // A customized plan whose recurrence is missing or not active gets the custom-plan
            // text.
            if (contrato.customized != null && dto.recorrencia?.ativa != true) {
                return "Plano personalizado, combinado com o studio. As aulas que o studio marca para você " +
                    "aparecem aqui e na Agenda. Para mudar algo, fale com o studio."
            }
            // Only reached with customized null, because a customized plan with inactive
            // recurrence has already returned above; a non-customized inactive recurrence is
            // explained as non-renewing.
            dto.recorrencia?.takeIf { !it.ativa }?.let {
                val endLabel: String? = contrato.endLabel
                return "Este plano não renova automaticamente. Ele vale até ${endLabel ?: "o fim do período"}."
            }
            // A non-blank charge text from the server wins over the card description.
            dto.recorrencia?.textoCobranca?.takeIf(String::isNotBlank)?.let { return it }
            dto.recorrencia?.cardLast4?.let { last4 ->
                val cardBrand: String? = dto.recorrencia?.cardBrand
                // Example: brand "X" and last4 "1234" give "cartão X final 1234"; a null brand
                // gives "cartão final 1234" with no extra space.
                return "A cobrança é automática no cartão ${cardBrand?.plus(" ") ?: ""}final $last4."
            }
            return "Quando a mensalidade estiver disponível, ela aparece no sininho e em Compras."
        }

        /**
         * Logs a task event at FINE level on the task runner's logger as the queue name, the
         * message left-aligned and padded to 22 characters, then the task name, so the columns
         * line up across entries.
         */
        @Suppress("INVISIBLE_REFERENCE")
        @JvmStatic
        fun logFormatted(
            task: Task,
            queue: TaskQueue,
            message: String,
        ) {
            TaskRunner.logger.fine("${queue.name} ${String.format("%-22s", message)}: ${task.name}")
        }

        /**
         * Compares toIndex elements of array, starting at fromIndex, with elements using equals.
         * Here toIndex acts as a count, so a size mismatch returns false before any element is
         * read. Example: fromIndex 2 and toIndex 3 compare array[2], array[3] and array[4] with
         * elements[0..2].
         */
        @JvmStatic
        fun rangeEquals(
            array: Array<Any?>,
            fromIndex: Int,
            toIndex: Int,
            elements: List<*>,
        ): Boolean {
            if (toIndex != elements.size) {
                return false
            }
            for (i in 0..<toIndex) {
                if (array[fromIndex + i] != elements[i]) return false
            }
            return true
        }

        /**
         * Formats toIndex elements starting at fromIndex as "[a, b, c]". An element that is the
         * collection itself prints as "(this Collection)", which avoids endless recursion when a
         * collection contains itself.
         */
        @JvmStatic
        fun arrayToString(
            array: Array<Any?>,
            fromIndex: Int,
            toIndex: Int,
            collection: SelfReferenceCollection<*>,
        ): String {
            // The starting capacity allows three characters per element plus the brackets; the
            // builder grows when elements are longer.
            val sb: StringBuilder = StringBuilder(3 * toIndex + 2)
            sb.append('[')
            for (i in 0..<toIndex) {
                if (i > 0) sb.append(", ")
                val element: Any? = array[fromIndex + i]
                if (element === collection) {
                    sb.append("(this Collection)")
                } else {
                    sb.append(element)
                }
            }
            return sb.append(']').toString()
        }

        /**
         * Registers an enabled back callback bound to owner's lifecycle, so it only handles back
         * while owner is started and is removed when owner is destroyed. onBack runs with the
         * callback as receiver, so it can disable or remove itself.
         */
        @JvmStatic
        fun OnBackPressedDispatcher.addBackCallback(
            owner: ComponentActivity,
            onBack: OnBackPressedCallback.() -> Unit,
        ) {
            addCallback(owner, object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    onBack()
                }
            })
        }

        // Adjusts index against the range from sourceStart to sourceEnd; forward selects which side is checked first.
        @JvmStatic
        fun computeIndexDelta(
            index: Int,
            sourceStart: Int,
            sourceEnd: Int,
            forward: Boolean,
        ): Int {
            // With a non-empty range, forward first tests index against the range length and
            // returns it unchanged when it fits, then tries index minus sourceStart; backward
            // tries the subtraction first. Example with sourceStart 2 and sourceEnd 6: index 3
            // gives 3 forward and 1 backward, and index 5 gives 3 both ways.
            if (sourceStart < sourceEnd) {
                if (if (forward) sourceEnd - sourceStart > index else sourceStart <= index) {
                    return if (forward) index else index - sourceStart
                }
                if (if (forward) sourceStart <= index else sourceEnd - sourceStart > index) {
                    return if (forward) index - sourceStart else index
                }
                // When neither test passes, backward gives 0 and forward falls through to the
                // range length. Example: sourceStart 10, sourceEnd 12 and index 5 give 2 forward
                // and 0 backward.
                if (!forward) {
                    return 0
                }
            } else if (forward) {
                // An empty or reversed range gives 0 going forward.
                return 0
            }
            // Reached by the forward fall-through above and by a backward call on an empty or
            // reversed range, where the result is zero or negative.
            return sourceEnd - sourceStart
        }

        // Writes the trie node for byteStrings[fromIndex until toIndex] at stringIndex into buffer. A node is
        // either a select node (positive choice count) or a scan node (negated byte count); child nodes are
        // appended after it and referenced by negated int offsets, leaves by their index.
        @JvmStatic
        fun buildTrie(
            escapeBase: Long,
            buffer: Buffer,
            stringIndex: Int,
            byteStrings: ArrayList<ByteString>,
            fromIndex: Int,
            toIndex: Int,
            indexes: ArrayList<Int>,
        ) {
            // Needs a non-empty slice. The grouping below relies on strings with the same byte at
            // stringIndex being adjacent, as they are in a sorted list.
            require(fromIndex < toIndex)

            for (i in fromIndex..<toIndex) {
                // Every string must be at least stringIndex bytes long, that is, reach the depth
                // that parent nodes have already consumed.
                require(byteStrings[i].size >= stringIndex)
            }

            // If the first string exactly matches the prefix, it's this node's match. Advance to the next index.
            var start = fromIndex
            var lowByteString = byteStrings[start]
            val highByteString = byteStrings[toIndex - 1]
            val valueIfTrue: Int

            // A string that ends exactly at this depth becomes the node's own match and is removed
            // from the slice; -1 means the node has no match.
            if (stringIndex == lowByteString.size) {
                valueIfTrue = indexes[start]
                start++
                lowByteString = byteStrings[start]
            } else {
                valueIfTrue = -1
            }

            // If the first and last remaining strings differ at this byte, the slice branches here
            // and a select node is written. Otherwise all strings share the byte, and a scan node
            // can consume a common run.
            if (lowByteString[stringIndex] != highByteString[stringIndex]) {
                // Count the distinct bytes at stringIndex.
                var choiceCount = 1
                // Counting changes between neighbours gives the number of distinct bytes, because
                // equal bytes are adjacent. Example: bytes a, a, b, c give choiceCount 3.
                for (j in start + 1..<toIndex) {
                    if (byteStrings[j - 1][stringIndex] != byteStrings[j][stringIndex]) {
                        choiceCount++
                    }
                }

                // Offsets count ints. A select node takes two header ints, one int per choice byte
                // and one per target, so its children start right after it. Example: an empty
                // buffer with escapeBase 0 and 3 choices gives childIndex 0 + 0 + 2 + 6 = 8.
                val childIndex = buffer.size / 4L + escapeBase + 2 + choiceCount * 2
                buffer.writeInt(choiceCount)
                buffer.writeInt(valueIfTrue)

                // One int per distinct byte.
                for (j in start..<toIndex) {
                    val rangeByte = byteStrings[j][stringIndex]
                    if (j == start || rangeByte != byteStrings[j - 1][stringIndex]) {
                        // Bytes are written masked to 0..255, so they read back as unsigned
                        // values.
                        buffer.writeInt(rangeByte.toInt() and 0xff)
                    }
                }

                // Children go into a side buffer, so all targets of this node are written first
                // and the children are appended in one piece at the end.
                val ranges = Buffer()

                var rangeStart = start
                while (rangeStart < toIndex) {
                    // Find the range of strings with the same byte at stringIndex.
                    val rangeByte = byteStrings[rangeStart][stringIndex]
                    var rangeEnd = toIndex
                    for (j in rangeStart + 1..<toIndex) {
                        if (rangeByte != byteStrings[j][stringIndex]) {
                            rangeEnd = j
                            break
                        }
                    }

                    // A lone string that ends right after this byte becomes a leaf, and its index
                    // is written directly as a non-negative value.
                    if (rangeStart + 1 == rangeEnd && stringIndex + 1 == byteStrings[rangeStart].size) {
                        buffer.writeInt(indexes[rangeStart])
                    } else {
                        // Otherwise the target is the negated position of the child about to be
                        // built: its offset in ranges plus childIndex.
                        buffer.writeInt((ranges.size / 4L + childIndex).toInt() * -1)
                        // The child gets childIndex as its base, so the offsets written inside it
                        // are absolute as well.
                        buildTrie(childIndex, ranges, stringIndex + 1, byteStrings, rangeStart, rangeEnd, indexes)
                    }
                    rangeStart = rangeEnd
                }

                buffer.writeAll(ranges)
            } else {
                // Count the bytes shared by the first and last strings from stringIndex on.
                val endIndex = minOf(lowByteString.size, highByteString.size)
                var scanLength = 0
                // Stops at the first differing byte or at the end of the shorter of the two
                // strings.
                for (j in stringIndex..<endIndex) {
                    if (lowByteString[j] != highByteString[j]) {
                        break
                    }
                    scanLength++
                }
                // A scan node takes two header ints, scanLength bytes and one target int, hence
                // the + 1. Example: an empty buffer, escapeBase 0 and scanLength 3 give childIndex
                // 6.
                val childIndex = buffer.size / 4L + escapeBase + 2 + scanLength + 1L
                buffer.writeInt(-scanLength)
                buffer.writeInt(valueIfTrue)

                val scanEnd = stringIndex + scanLength
                for (j in stringIndex..<scanEnd) {
                    buffer.writeInt(lowByteString[j].toInt() and 0xff)
                }

                // A single remaining string must end exactly where the scan ends, or check throws
                // IllegalStateException; its index becomes the leaf.
                if (start + 1 == toIndex) {
                    check(scanEnd == byteStrings[start].size)
                    buffer.writeInt(indexes[start])
                } else {
                    // A scan node has exactly one child. childBuffer is still empty when the
                    // target is written, so the target is simply -childIndex.
                    val childBuffer = Buffer()
                    buffer.writeInt((childBuffer.size / 4L + childIndex).toInt() * -1)
                    buildTrie(childIndex, childBuffer, scanEnd, byteStrings, start, toIndex, indexes)
                    buffer.writeAll(childBuffer)
                }
            }
        }

        /**
         * Validates a window from startIndex up to endIndex over size elements. Ends outside
         * 0..size throw IndexOutOfBoundsException, a reversed window throws
         * IllegalArgumentException, and startIndex equal to endIndex is accepted as an empty
         * window. Example: (5, 3, 10) fails as reversed, and (-1, 3, 10) fails as out of bounds.
         */
        @JvmStatic
        fun checkStartEndIndex(
            startIndex: Int,
            endIndex: Int,
            size: Int,
        ) {
            if (startIndex < 0 || endIndex > size) {
                throw IndexOutOfBoundsException("startIndex: $startIndex, endIndex: $endIndex, size: $size")
            }
            if (startIndex > endIndex) {
                throw IllegalArgumentException("startIndex: $startIndex > endIndex: $endIndex")
            }
        }

        /**
         * Same checks, in the same order, as checkStartEndIndex, with fromIndex and toIndex in the
         * messages.
         */
        @JvmStatic
        fun checkFromToIndex(
            fromIndex: Int,
            toIndex: Int,
            size: Int,
        ) {
            if (fromIndex < 0 || toIndex > size) {
                throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
            }
            if (fromIndex > toIndex) {
                throw IllegalArgumentException("fromIndex: $fromIndex > toIndex: $toIndex")
            }
        }

        /**
         * Returns b only when a < b, so equal values return a and a NaN in either place follows
         * the same rule: max(NaN, 1f) is NaN and max(1f, NaN) is 1f.
         */
        @JvmStatic
        fun max(
            a: Float,
            b: Float,
        ): Float = if (a < b) b else a

        /**
         * Mirror of max: a is kept unless b is strictly smaller, so min(1f, NaN) is 1f and
         * min(NaN, 1f) is NaN.
         */
        @JvmStatic
        fun min(
            a: Float,
            b: Float,
        ): Float = if (b < a) b else a

        /**
         * Agenda screen. It collects the agenda, the in-flight ids, the message and the pending
         * fee from the view model, starts the view model once, reloads on router refresh requests
         * and opens the pending evaluation once per id. Each group card calls back into the view
         * model to confirm or decline, and a confirmation also opens the confirmed-presence dialog
         * for that session.
         */
        @JvmStatic
        @Composable
        fun AgendaScreen(
            vm: AgendaViewModel2,
            me: MeDTO,
            router: DeepLinkNavigator,
            onCheckout: (MensalidadeDTO) -> Unit,
            header: @Composable () -> Unit,
        ) {
            val agendaState by vm.agenda.collectAsState()
            val confirmandoId by vm.confirmandoId.collectAsState()
            val recusandoId by vm.recusandoId.collectAsState()
            val mensagem by vm.mensagem.collectAsState()
            val mensalidadePendente by vm.mensalidadePendente.collectAsState()
            val context = LocalContext.current

            // Sessão cujo aviso de confirmação está aberto.
            var sessaoConfirmada by remember { mutableStateOf<SessaoDTO?>(null) }
            // Id da última avaliação pendente já exibida, para não reabrir o mesmo diálogo.
            val ultimaAvaliacaoExibida = remember { mutableStateOf<Int?>(null) }
            // The evaluation shown in the dialog; the dialog's back action clears it, and the
            // stored last id keeps the same evaluation from opening again.
            var avaliacaoAberta by remember { mutableStateOf<AvaliacaoPendenteDTO?>(null) }

            // Relógio compartilhado pelos cards para as contagens regressivas.
            val agora by produceState(Instant.now()) {
                // The loop stops when the producer leaves composition, which cancels it at the
                // delay. The 30-second step sets how fresh the countdowns and state changes on the
                // cards can be.
                while (true) {
                    delay(30_000)
                    value = Instant.now()
                }
            }

            // Keyed on Unit, so the view model is started once per entry into composition and not
            // on recompositions.
            LaunchedEffect(Unit) {
                vm.iniciar()
            }

            val refreshRequest = router.agendaRefresh.value
            // Keyed on the request value, so each new non-null request reloads once.
            LaunchedEffect(refreshRequest) {
                if (refreshRequest != null) {
                    vm.recarregar()
                    // Clearing it afterwards lets an equal request be posted later; the null key
                    // that follows restarts the effect, which then does nothing.
                    router.agendaRefresh.value = null
                }
            }

            // Only a successful agenda can carry a pending evaluation; loading and error give
            // null.
            val avaliacaoPendente = (agendaState as? UploadResult.Success)?.data?.avaliacaoPendente
            // Keyed on the id, so a reload that returns the same evaluation does not restart the
            // effect. The id check still blocks a reopen when the id disappears and comes back, as
            // in A, then null, then A again.
            LaunchedEffect(avaliacaoPendente?.id) {
                if (avaliacaoPendente != null && ultimaAvaliacaoExibida.value != avaliacaoPendente.id) {
                    ultimaAvaliacaoExibida.value = avaliacaoPendente.id
                    avaliacaoAberta = avaliacaoPendente
                }
            }

            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .background(ScreenBackground, RectangleShape)
                    .verticalScroll(rememberScrollState())
                    .padding(16.dp)
            ) {
                header()
                MeHeader(me) { router.abrirPerfil() }
                // Loading shows a spinner, an error shows its message with a retry that reloads,
                // and success shows the group list.
                when (val state = agendaState) {
                    is CheckinLoading -> {
                        Box(
                            modifier = Modifier.fillMaxWidth().padding(top = 48.dp),
                            contentAlignment = Alignment.Center,
                        ) {
                            CircularProgressIndicator(color = BrandPrimary)
                        }
                    }
                    is UploadResult.Error -> {
                        Column(
                            modifier = Modifier.fillMaxWidth().padding(top = 40.dp),
                            horizontalAlignment = Alignment.CenterHorizontally,
                        ) {
                            Text(
                                text = state.message,
                                color = TextSecondary,
                                textAlign = TextAlign.Center,
                                style = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Medium, fontFamily = AppFontFamily),
                            )
                            TextButton(onClick = { vm.recarregar() }) {
                                Text("Tentar novamente")
                            }
                        }
                    }
                    is UploadResult.Success -> {
                        Text(
                            "Minhas turmas",
                            modifier = Modifier.padding(top = 18.dp, bottom = 12.dp),
                            color = TextPrimary,
                            style = titleStyle(16, FontWeight.SemiBold),
                        )
                        val agenda = state.data
                        // An empty group list shows a single centered message instead of cards.
                        if (agenda.grupos.isEmpty()) {
                            Text(
                                "Nenhuma turma por aqui ainda.",
                                modifier = Modifier.fillMaxWidth().padding(vertical = 32.dp),
                                color = TextSecondary,
                                textAlign = TextAlign.Center,
                                style = bodyStyle(13, FontWeight.Medium),
                            )
                        } else {
                            Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
                                for (grupo in agenda.grupos) {
                                    // Alunos isentos não recebem o atalho de pagamento.
                                    val mensalidade = mensalidadePendente?.takeIf { !me.isento }
                                    // Arguments follow renderAgendaGrupo's order.
                                    // janelaConfirmacao arrives as toleranceMinutes, confirming
                                    // also keeps the session for the dialog, onShowQrCode opens
                                    // notices and onViewPlan opens purchases. pagar exists only
                                    // for a pending fee of a user who is not exempt, and the last
                                    // lambda passes its argument to compartilharSessao.
                                    AgendaGrupoCard(
                                        grupo,
                                        agenda.janelaConfirmacao,
                                        agora,
                                        confirmandoId,
                                        recusandoId,
                                        { sessao -> vm.confirmar(sessao); sessaoConfirmada = sessao },
                                        vm::recusar,
                                        { router.abrirAvisos() },
                                        { router.abrirCompras() },
                                        mensalidade?.let { m -> { onCheckout(m) } },
                                        { sessao -> compartilharSessao(context, me, sessao) },
                                    )
                                }
                            }
                        }
                    }
                }
            }

            // Composed after the scrolling column, so the banner does not scroll with the content;
            // dismissing it clears the message in the view model.
            MessageBanner(mensagem, onDismiss = { vm.limparMensagem() })

            // Copied to a local so the null check smart-casts; the dialog's dismiss sets the state
            // back to null.
            val sessao = sessaoConfirmada
            if (sessao != null) {
                SessaoDialog(sessao) { sessaoConfirmada = null }
            }
            val avaliacao = avaliacaoAberta
            if (avaliacao != null) {
                // Dismissing clears the open evaluation, and the remembered last id keeps it from
                // being shown again.
                AvaliacaoPendenteDialog(avaliacao, vm) { avaliacaoAberta = null }
            }
        }

        /**
         * Clamps value into the closed range after rejecting a reversed range with
         * IllegalArgumentException; equal bounds are allowed. A NaN value passes through, since
         * both comparisons are false. Example: (7.5, 0.0, 5.0) gives 5.0.
         */
        @JvmStatic
        internal fun coerceInDouble(value: Double, minimumValue: Double, maximumValue: Double): Double {
            if (minimumValue > maximumValue) {
                throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue.")
            }
            return when {
                value < minimumValue -> minimumValue
                value > maximumValue -> maximumValue
                else -> value
            }
        }

        /**
         * Float version of the same clamp. Example: (-1f, 0f, 1f) gives 0f.
         */
        @JvmStatic
        internal fun coerceInFloat(value: Float, minimumValue: Float, maximumValue: Float): Float {
            if (minimumValue > maximumValue) {
                throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue.")
            }
            return when {
                value < minimumValue -> minimumValue
                value > maximumValue -> maximumValue
                else -> value
            }
        }

        /**
         * Int version of the same clamp. Example: (12, 0, 10) gives 10, and (3, 5, 5) gives 5.
         */
        @JvmStatic
        internal fun coerceInInt(value: Int, minimumValue: Int, maximumValue: Int): Int {
            if (minimumValue > maximumValue) {
                throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue.")
            }
            return when {
                value < minimumValue -> minimumValue
                value > maximumValue -> maximumValue
                else -> value
            }
        }

        /**
         * Long version of the same clamp, with the same reversed-range check before any
         * comparison.
         */
        @JvmStatic
        internal fun coerceInLong(value: Long, minimumValue: Long, maximumValue: Long): Long {
            if (minimumValue > maximumValue) {
                throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue.")
            }
            return when {
                value < minimumValue -> minimumValue
                value > maximumValue -> maximumValue
                else -> value
            }
        }

        @JvmStatic
        internal fun coerceInFloatRange(value: Float, range: ClosedFloatingPointRange<Float>): Float {
            // The range's own isEmpty decides. For floats it also reports empty when a bound is
            // NaN, so such ranges throw too.
            if (range.isEmpty()) throw IllegalArgumentException("Cannot coerce value to an empty range: $range.")
            return when {
                value < range.start -> range.start
                value > range.endInclusive -> range.endInclusive
                else -> value
            }
        }

        /**
         * Text for the wait until confirmation opens. From one day on it rounds to whole days;
         * below that it shows hours and minutes, with minutes floored. Negative input counts as
         * zero.
         */
        @JvmStatic
        internal fun formatOpensIn(segundos: Long): String {
            val s = segundos.coerceAtLeast(0L)
            if (s >= 86_400L) {
                // Days are rounded, not floored: 129,600 s is 1.5 days and rounds to 2, and max
                // keeps the result at least 1.
                val d = kotlin.math.max(1L, (s / 86_400.0).roundToLong())
                return "Confirmação abre em $d ${if (d == 1L) "dia" else "dias"}"
            }
            // Example: 3,700 s gives 1 h and 1 min, "Abre em 1h 1min"; 3,600 s gives "Abre em 1h".
            val h = s / 3_600
            val m = (s % 3_600) / 60
            // Under an hour, anything below 60 s still shows "1 min", so the label never reads
            // zero.
            return when {
                h >= 1L -> if (m > 0) "Abre em ${h}h ${m}min" else "Abre em ${h}h"
                else -> "Abre em ${kotlin.math.max(1L, m)} min"
            }
        }

        /**
         * Reads an optional Bundle field. Size zero means the field is absent, so null is returned
         * with the position left after the header. Otherwise the bundle is read and the position
         * moves to the field's declared end.
         */
        @JvmStatic
        internal fun readOptionalBundle(parcel: android.os.Parcel, pos: Int): android.os.Bundle? {
            val sp = readSize(parcel, pos)
            val ip = parcel.dataPosition()
            if (sp == 0) return null
            val r = parcel.readBundle()
            // Seeking from ip plus the declared size, rather than relying on where readBundle
            // stopped, keeps the next field aligned.
            parcel.setDataPosition(ip + sp)
            return r
        }

        /**
         * Creates a coroutine for block, with receiver as its receiver and completion as the final
         * callback. It is neither started nor intercepted, and resuming the result with Unit runs
         * the block on the calling thread.
         */
        @JvmStatic
        public fun <T> createContinuation(
            receiver: Continuation<*>,
            completion: Continuation<T>,
            block: suspend Continuation<*>.() -> T
        ): Continuation<Unit> = block.createCoroutineUnintercepted(receiver, completion)

        /**
         * Row for one booked class: the label, then the class and optional teacher, with a status
         * chip at the end. Past or cancelled classes use the secondary text color, and only
         * cancelled ones set a text decoration on the label.
         */
        @JvmStatic
        @Composable
        public fun AulaMarcadaItem(dto: AulaMarcadaDTO) {
            val isMuted: Boolean = dto.passada || dto.cancelada
    
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .clip(RoundedCornerShape(13.dp))
                    .background(Color(t_2.c.toULong()))
                    .border(1.dp, ColorPalette.border, RoundedCornerShape(13.dp))
                    .padding(horizontal = 16.dp, vertical = 12.dp),
                horizontalArrangement = Arrangement.spacedBy(10.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Column(
                    modifier = Modifier.weight(1f),
                    verticalArrangement = Arrangement.spacedBy(2.dp)
                ) {
                    Text(
                        text = dto.label,
                        color = if (isMuted) ColorPalette.textSecondary else ColorPalette.textPrimary,
                        textDecoration = if (dto.cancelada) Z0.j.d else null,
                        style = AppTypography.style(13, y_2.j_2)
                    )
                    Text(
                        text = buildString {
                            append(dto.turma)
                            // A null or blank teacher adds nothing, so no trailing separator
                            // appears.
                            dto.professora?.takeIf { it.isNotBlank() }?.let { append(" · $it") }
                        },
                        color = ColorPalette.textSecondary,
                        style = AppTypography.style(12, y_2.h)
                    )
                }
                // Cancelled is tested first, so a class that is both past and cancelled shows
                // "Cancelada".
                if (dto.cancelada) {
                    InfoCard(
                        label = "Cancelada",
                        accent = StatusColor.MUTED
                    )
                } else if (dto.passada) {
                    InfoCard(
                        label = "Realizada",
                        accent = StatusColor.MUTED
                    )
                }
            }
        }

        // Reads a length-prefixed field and moves the parcel past it.
        @JvmStatic
        public fun <T : Parcelable> readParcelableField(parcel: Parcel, header: Int, creator: Parcelable.Creator<T>): T? {
            val size = readIntValue(parcel, header)
            val dataPosition = parcel.dataPosition()
            // Size zero marks an absent field; the position stays right after the header and null
            // is returned.
            if (size == 0) {
                return null
            }
            val parcelable = creator.createFromParcel(parcel)
            // Moving to dataPosition plus size keeps the next field aligned, however many bytes
            // the creator read.
            parcel.setDataPosition(dataPosition + size)
            return parcelable
        }

        /**
         * Review screen for a pending class, under a top bar whose back action is onBack. Four
         * remembered holders, named resId, text, notaSelected and tipoAviso, keep the input across
         * recompositions. They go, together with a context from rememberCoroutineScope, the
         * review, the view model and onBack, into AgendaComposableContent, which draws the body.
         */
        @JvmStatic
        @Composable
        public fun AvaliacaoPendenteScreen(
            dto: AvaliacaoPendenteDTO,
            viewModel: AgendaViewModel2,
            onBack: () -> Unit
        ) {
            val resId = remember { U.d_2.K(0) }
    
            val text = remember {
                U.d_2.M("")
            }
    
            val notaSelected = remember {
                U.d_2.M(false)
            }
    
            val tipoAviso = remember {
                U.d_2.M(null)
            }
    
            val scope = I4.c_2(rememberCoroutineScope().coroutineContext)
    
            AppTopBar(
                title = "Como foi sua aula?",
                onBack = onBack
            ) {
                AgendaComposableContent(
                    scope,
                    notaSelected,
                    text,
                    tipoAviso,
                    resId,
                    dto,
                    viewModel,
                    onBack).invoke(currentComposer, 0)
            }
        }

        /**
         * Same size-prefixed pattern as readParcelableField, for a string: size zero returns null,
         * otherwise the string is read and the position is set to the field's end.
         */
        @JvmStatic
        public fun readStringField(parcel: Parcel, header: Int): String? {
            val size = readIntValue(parcel, header)
            val dataPosition = parcel.dataPosition()
            if (size == 0) {
                return null
            }
            val s = parcel.readString()
            parcel.setDataPosition(dataPosition + size)
            return s
        }

        /**
         * Muted, bordered notice for a class that will not take place, with a fixed title and the
         * caller's text as the detail line.
         */
        @JvmStatic
        @Composable
        public fun EmptyMessage(text: String) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .clip(RoundedCornerShape(12.dp))
                    .background(ColorPalette.surfaceMuted)
                    .border(1.dp, ColorPalette.border, RoundedCornerShape(12.dp))
                    .padding(horizontal = 13.dp, vertical = 11.dp),
                horizontalArrangement = Arrangement.spacedBy(9.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Icon(
                    imageVector = c5.l_2.H(),
                    contentDescription = null,
                    modifier = Modifier.size(18.dp),
                    tint = ColorPalette.textSecondary
                )
                Column(
                    verticalArrangement = Arrangement.spacedBy(1.dp)
                ) {
                    Text(
                        text = "Não haverá essa aula",
                        color = ColorPalette.textPrimary,
                        style = AppTypography.style(13, y_2.k)
                    )
                    Text(
                        text = text,
                        color = ColorPalette.textSecondary,
                        style = AppTypography.style(11, y_2.h)
                    )
                }
            }
        }

        /**
         * Same size-prefixed pattern for a typed array built by creator; size zero returns null
         * rather than an empty array.
         */
        @JvmStatic
        public fun <T> readTypedArrayField(parcel: Parcel, header: Int, creator: Parcelable.Creator<T>): Array<T>? {
            val size = readIntValue(parcel, header)
            val dataPosition = parcel.dataPosition()
            if (size == 0) {
                return null
            }
            val items = parcel.createTypedArray(creator)
            parcel.setDataPosition(dataPosition + size)
            return items
        }

        /**
         * Card for one notice. Tapping anywhere calls onClick, and unread notices get an accent
         * dot and a different title style. The creation label sits at the end when present, a
         * non-blank body appears below, and a control at the bottom right calls onDismiss.
         */
        @JvmStatic
        @Composable
        public fun AvisoCard(
            dto: AvisoDTO,
            onClick: () -> Unit,
            onDismiss: () -> Unit
        ) {
            val modifier = Modifier
                .fillMaxWidth()
                .clip(RoundedCornerShape(14.dp))
                .background(ColorPalette.surface)
    
            // clickable comes before padding, so the whole card, padding included, is the touch
            // target.
            Column(modifier = modifier.clickable { onClick() }.padding(16.dp)) {
                Row(
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    if (!dto.lida) {
                        Box(
                            modifier = Modifier
                                .size(8.dp)
                                .clip(CircleShape)
                                .background(ColorPalette.accent)
                                .padding(end = 8.dp)
                        )
                    }
                    Text(
                        text = dto.titulo,
                        modifier = Modifier
                            .weight(1f)
                            .padding(start = if (!dto.lida) 8.dp else 0.dp),
                        color = ColorPalette.textPrimary,
                        style = AppTypography.style(15, if (dto.lida) y_2.j_2 else y_2.k)
                    )
                    val criadoEmLabel = dto.criadoEmLabel
                    if (criadoEmLabel != null) {
                        Text(
                            text = criadoEmLabel,
                            color = ColorPalette.textTertiary,
                            style = AppTypography.style(11, y_2.h)
                        )
                    }
                }
                val dto2 = dto.corpo
                if (dto2 != null && dto2.isNotBlank()) {
                    Text(
                        text = dto2,
                        modifier = Modifier.padding(top = 6.dp),
                        color = ColorPalette.textSecondary,
                        style = AppTypography.style(13, y_2.h)
                    )
                }
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.End
                ) {
                    l0_2.h(onDismiss, content = AvisoSingletons.dismissButtonContent)
                }
            }
        }

        /**
         * Notices screen. It loads once on entry and hands the collected notices, loading flag and
         * full list to AvisosContent inside a scaffold titled "Avisos". Opening a notice goes
         * through openAvisoLink, which also marks it read, and one callback opens a dialog whose
         * confirm marks every notice read.
         */
        @JvmStatic
        @Composable
        fun AvisosScreen(
            vm: AvisosViewModel,
            onFechar: () -> Unit,
            onRetry: (() -> Unit)? = null,
            onOpenAviso: ((Uri) -> Boolean)? = null,
        ) {
            // Keyed on Unit, so loading runs once per entry into composition.
            LaunchedEffect(Unit) {
                vm.carregar()
            }

            val avisos by vm.avisos.collectAsState()
            val carregando by vm.carregando.collectAsState()
            val mensagem by vm.mensagem.collectAsState()
            val todas = vm.list.collectAsState().value
            val context = LocalContext.current

            var showConfirmDialog by remember { mutableStateOf(false) }
            var showUnreadSheet by remember { mutableStateOf(false) }

            Box(modifier = Modifier.fillMaxSize()) {
                ScreenScaffold("Avisos", onFechar) {
                    AvisosContent(
                        U.d_2.M(avisos),
                        onRetry?.let { r4.a_2<Unit> { it() } },
                        vm,
                        U.d_2.M(carregando),
                        r4.c_2<Any?, Unit> { dto ->
                            openAvisoLink(onOpenAviso, onFechar, context, dto as AvisoDTO) { vm.marcarComoLida(dto) }
                        },
                        r4.a_2<Unit> { showConfirmDialog = true },
                        context, U.d_2.M(todas), U.d_2.M(null),
                    ).invoke(currentComposer, 0)
                }

                if (showUnreadSheet) {
                    UnreadNoticesSheet(
                        vm,
                        { dto: AvisoDTO ->
                            openAvisoLink(onOpenAviso, onFechar, context, dto) { vm.marcarComoLida(dto) }
                        },
                        { showUnreadSheet = false },
                    )
                }
            }

            // An outside tap, Cancelar and Confirmar all close the dialog; only Confirmar marks
            // every notice read.
            if (showConfirmDialog) {
                AlertDialog(
                    onDismissRequest = { showConfirmDialog = false },
                    confirmButton = {
                        TextButton(onClick = {
                            vm.marcarTodasComoLidas()
                            showConfirmDialog = false
                        }) {
                            Text("Confirmar")
                        }
                    },
                    dismissButton = {
                        TextButton(onClick = { showConfirmDialog = false }) {
                            Text("Cancelar")
                        }
                    },
                    title = { Text("Marcar todos como lidos?") },
                    text = { Text("Todos os avisos serão marcados como lidos.") },
                    containerColor = AppColors.DialogBackground,
                )
            }

            MensagemSnackbar(mensagem, onDismiss = { vm.limparMensagem() })
        }

        /**
         * Opens a notice. An unread one is first reported through onLida. A non-blank URL then
         * goes to onOpenAviso unless the notice is marked external, and onOpenedInApp runs when
         * that handler accepts it. In AvisosScreen, onOpenedInApp is the close action.
         */
        @JvmStatic
        fun openAvisoLink(
            onOpenAviso: ((Uri) -> Boolean)?,
            onOpenedInApp: () -> Unit,
            context: Context,
            dto: AvisoDTO,
            onLida: () -> Unit,
        ) {
            // Marking read happens before the URL checks, so notices without a link are still
            // marked.
            if (!dto.lida) {
                onLida()
            }

            // A missing or blank URL ends the call here.
            val rawUrl = dto.url?.takeIf { !it.isBlank() } ?: return
            val uri = Uri.parse(rawUrl)

            // Internal links go to the caller first; anything else with a scheme opens in an external app.
            if (dto.linkExterno != true && onOpenAviso != null && onOpenAviso(uri)) {
                onOpenedInApp()
            } else if (uri.scheme != null) {
                // Any failure to start the activity, for example when no app handles the link, is
                // swallowed, and the tap has no visible effect.
                runCatching {
                    context.startActivity(Intent(Intent.ACTION_VIEW, uri))
                }
            }
        }

        /**
         * Confirms that parsing stopped exactly at end, such as the value readObjectEnd returns;
         * stopping short and reading past it both throw.
         */
        @JvmStatic
        fun checkParcelEnd(parcel: Parcel, end: Int) {
            if (parcel.dataPosition() != end) {
                throw D4.p_2("Overread allowed size end=$end", parcel)
            }
        }

        /**
         * Small card with a tinted 15dp icon beside a semibold title, and a normal-weight subtitle
         * below.
         */
        @JvmStatic
        @Composable
        fun InfoCard(
            icon: ImageVector,
            tint: Color,
            title: String,
            subtitle: String,
        ) {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .clip(RoundedCornerShape(12.dp))
                    .background(AppColors.CardBackground)
                    .padding(14.dp),
                verticalArrangement = Arrangement.spacedBy(6.dp),
            ) {
                Row(
                    horizontalArrangement = Arrangement.spacedBy(7.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Icon(icon, contentDescription = null, modifier = Modifier.size(15.dp), tint = tint)
                    Text(title, color = AppColors.TextPrimary, style = appTextStyle(13, FontWeight.SemiBold))
                }
                Text(subtitle, color = AppColors.TextPrimary, style = appTextStyle(13, FontWeight.Normal))
            }
        }

        /**
         * Derives a session's presence state, returning at the first match: no session, a session
         * message, confirmed or present, window closed, blocked, not yet open, no window, then
         * refused or open. The order settles conflicts: a confirmed session stays confirmed after
         * the window ends, and a block only shows while the window is not over.
         */
        @JvmStatic
        fun presencaState(dto: SessaoDTO?, now: Instant): PresencaState {
            if (dto == null) {
                return NoWindowState.INSTANCE
            }

            // A non-blank session message overrides every other case, even a confirmation.
            dto.mensagemSessao?.takeIf { !it.isBlank() }?.let { return NoticeState(it) }

            val status = dto.statusPresenca
            if (status == "confirmado" || status == "presente") {
                return PresencaConfirmada
            }

            val inicio = parseInstant(dto.inicioConfirmacao)
            val fim = parseInstant(dto.fimConfirmacao)
            // The window counts as closed only strictly after fimConfirmacao; at that exact
            // instant the session is still judged by the later checks.
            if (fim != null && now.isAfter(fim)) {
                return PresencaEncerrada
            }

            dto.mensagemBloqueio?.takeIf { !it.isBlank() }?.let { return NoAccessState(it) }

            // confirmacaoLiberada true skips both start checks and opens confirmation early; null
            // and false behave alike.
            val liberada = dto.confirmacaoLiberada
            // Example: inicio 18:00, now 17:30 and liberada null give LockedState(18:00); no
            // inicio and liberada false give NoWindowState.
            if (liberada != true && inicio != null && now.isBefore(inicio)) {
                return LockedState(inicio)
            }
            // After the previous check this only catches a missing start, since a future start has
            // already returned.
            if (liberada != true && (inicio == null || now.isBefore(inicio))) {
                return NoWindowState.INSTANCE
            }
            // Past the start, or when released early, a "nao_vou" status shows as refused and
            // anything else as open.
            return if (status == "nao_vou") RefusedState.INSTANCE else OpenState
        }

        /**
         * Branded header: the logo at 214dp wide with a letter-spaced caption in 92% white below
         * it, both centered.
         */
        @JvmStatic
        @Composable
        fun BrandHeader() {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(AppColors.HeaderBackground)
                    .padding(horizontal = 24.dp, vertical = 20.dp),
                verticalArrangement = Arrangement.spacedBy(10.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Image(
                    painter = logoPainter(),
                    contentDescription = "Acme Dance Academy",
                    modifier = Modifier.width(214.dp),
                )
                Text(
                    "RIVERTON",
                    color = Color.White.copy(alpha = 0.92f),
                    style = appTextStyle(11, FontWeight.Medium).copy(letterSpacing = 3.sp),
                )
            }
        }

        /**
         * Formats nanoseconds as a right-aligned six-character column in µs, ms or s. It rounds
         * half away from zero by adding or subtracting half a unit before integer division.
         * Example: 1,499,999 ns gives "  1 ms", 999,499 ns gives "999 µs", and -1,500 ns gives "
         * -2 µs".
         */
        @JvmStatic
        fun formatDuration(ns: Long): String {
            val text = when {
                // Seconds carry a trailing space, so "s " is two characters wide like "ms" and
                // "µs" and the column stays aligned.
                ns <= -999_500_000L -> "${(ns - 500_000_000) / 1_000_000_000} s "
                ns <= -999_500L -> "${(ns - 500_000) / 1_000_000} ms"
                ns <= 0L -> "${(ns - 500) / 1000} µs"
                ns < 999_500L -> "${(ns + 500) / 1000} µs"
                ns < 999_500_000L -> "${(ns + 500_000) / 1_000_000} ms"
                else -> "${(ns + 500_000_000) / 1_000_000_000} s "
            }
            return "%6s".format(text)
        }

        /**
         * Single-line labeled text field. Its JVM name is OptionRow, which is the name Java
         * callers and stack traces see.
         */
        @JvmStatic
        @Composable
        @JvmName("OptionRow")
        fun LabeledField(
            label: String,
            value: String,
            onValueChange: (String) -> Unit,
            placeholder: String,
            keyboardType: KeyboardType,
        ) {
            Column(modifier = Modifier.fillMaxWidth()) {
                Text(label, color = AppColors.TextPrimary, style = appTextStyle(13, FontWeight.Medium))
                OutlinedTextField(
                    value = value,
                    onValueChange = onValueChange,
                    modifier = Modifier.fillMaxWidth().padding(top = 6.dp),
                    placeholder = { Text(placeholder) },
                    keyboardOptions = KeyboardOptions(keyboardType = keyboardType),
                    singleLine = true,
                )
            }
        }

        /**
         * Returns the boxed Java class for a primitive KClass, and the class itself otherwise.
         * Example: the int class maps to java.lang.Integer, and void maps to java.lang.Void.
         */
        @JvmStatic
        fun KClass<*>.javaObjectClass(): Class<*> {
            var type: Class<*> = (this as ClassBasedDeclarationContainer).jClass
            if (!type.isPrimitive) {
                return type
            }
            when (type.name) {
                "double" -> type = Double::class.javaObjectType
                "int" -> type = Int::class.javaObjectType
                "byte" -> type = Byte::class.javaObjectType
                "char" -> type = Char::class.javaObjectType
                "long" -> type = Long::class.javaObjectType
                "void" -> type = Void::class.java
                "boolean" -> type = Boolean::class.javaObjectType
                "float" -> type = Float::class.javaObjectType
                "short" -> type = Short::class.javaObjectType
            }
            return type
        }

        /**
         * Shows the message in the danger color and renders nothing for null, so an optional error
         * can be passed in as is.
         */
        @JvmStatic
        @Composable
        fun ErrorMessage(message: String?) {
            if (message != null) {
                Text(
                    message,
                    modifier = Modifier.fillMaxWidth().padding(top = 10.dp),
                    color = AppColors.Danger,
                    style = appTextStyle(13, FontWeight.Normal),
                )
            }
        }

        /**
         * Builds text layout parameters for a TextView. From API 28 they come from one helper
         * call. Below that they are built from a copy of its paint, its break strategy, its
         * hyphenation frequency and a text direction heuristic derived from its settings.
         */
        @JvmStatic
        public fun getTextLayoutParams(textView: TextView): r1.a_2 {
            val sdkInt = Build.VERSION.SDK_INT
            return when {
                sdkInt >= 28 -> r1.a_2(h1.m_2.j(textView))
                else -> {
                    // Copying the paint means later changes to the view's paint do not alter these
                    // parameters.
                    val textPaint = TextPaint(textView.paint)
                    var textDirectionHeuristic: TextDirectionHeuristic = TextDirectionHeuristics.FIRSTSTRONG_LTR
                    val breakStrategy = textView.breakStrategy
                    val hyphenationFrequency = textView.hyphenationFrequency

                    // Password fields are always laid out left to right.
                    if (textView.transformationMethod is PasswordTransformationMethod) {
                        textDirectionHeuristic = TextDirectionHeuristics.LTR
                    } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && (textView.inputType and InputType.TYPE_MASK_CLASS) == InputType.TYPE_CLASS_PHONE) {
                        // Phone inputs follow the locale's first digit: when its directionality is
                        // right-to-left or right-to-left Arabic the heuristic is RTL, otherwise
                        // LTR.
                        val digitStrings = h1.m_2.c(DecimalFormatSymbols.getInstance(textView.textLocale))
                        val directionality = Character.getDirectionality(digitStrings[0].codePointAt(0))
                        textDirectionHeuristic = when (directionality) {
                            Character.DIRECTIONALITY_RIGHT_TO_LEFT, Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC -> TextDirectionHeuristics.RTL
                            else -> TextDirectionHeuristics.LTR
                        }
                    } else {
                        // Otherwise the view's textDirection picks the matching heuristic; inherit
                        // or unknown values fall back to first-strong, biased by the layout
                        // direction.
                        val defaultIsRtl = textView.layoutDirection == View.LAYOUT_DIRECTION_RTL
                        textDirectionHeuristic = when (textView.textDirection) {
                            View.TEXT_DIRECTION_ANY_RTL -> TextDirectionHeuristics.ANYRTL_LTR
                            View.TEXT_DIRECTION_LTR -> TextDirectionHeuristics.LTR
                            View.TEXT_DIRECTION_RTL -> TextDirectionHeuristics.RTL
                            View.TEXT_DIRECTION_LOCALE -> TextDirectionHeuristics.LOCALE
                            View.TEXT_DIRECTION_FIRST_STRONG_LTR -> TextDirectionHeuristics.FIRSTSTRONG_LTR
                            View.TEXT_DIRECTION_FIRST_STRONG_RTL -> TextDirectionHeuristics.FIRSTSTRONG_RTL
                            else -> if (defaultIsRtl) TextDirectionHeuristics.FIRSTSTRONG_RTL else TextDirectionHeuristics.FIRSTSTRONG_LTR
                        }
                    }

                    r1.a_2(textPaint, textDirectionHeuristic, breakStrategy, hyphenationFrequency)
                }
            }
        }

        /**
         * Draws [painter] clipped to its bounds and exposes [contentDescription] to accessibility.
         * The optional [colorFilter] makes it possible to tint/convert the image
         * instead of directly drawing it as-is.
         */
        @JvmStatic
        @Composable
        public fun styledText(
            painter: Painter,
            contentDescription: String,
            modifier: Modifier,
            alignment: Alignment = Alignment.Center,
            contentScale: ContentScale = ContentScale.Fit,
            alpha: Float = 1.0f,
            colorFilter: ColorFilter? = null,
        ) {
            // Semantics sit on the same node as the painter, so accessibility sees one element
            // with the description. Clipping comes before painting, so scaled content cannot draw
            // outside the box.
            Box(
                modifier = modifier
                    .semantics {
                        this.contentDescription = contentDescription
                    }
                    .clipToBounds()
                    .paint(
                        painter = painter,
                        alignment = alignment,
                        contentScale = contentScale,
                        alpha = alpha,
                        colorFilter = colorFilter,
                    ),
            )
        }

        // Wraps the continuation with its context's dispatcher once and reuses that wrapper afterwards.
        @JvmStatic
        public fun getIntercepted(continuation: Continuation<Any?>): Continuation<Any?> {
            return continuation.intercepted()
        }

        /**
         * Variant of [styledText] that draws [image] through a remembered bitmap-backed [Painter].
         */
        @JvmStatic
        @Composable
        public fun bitmapImage(
            image: ImageBitmap,
            contentDescription: String,
            modifier: Modifier,
            contentScale: ContentScale = ContentScale.Fit,
        ) {
            // Remembered per image, so a new painter is made only when the bitmap changes; the low
            // filter quality applies when the bitmap is scaled.
            val painter = remember(image) { BitmapPainter(image, filterQuality = FilterQuality.Low) }
            styledText(painter, contentDescription, modifier, Alignment.Center, contentScale, 1.0f, null)
        }

        // Walks up the view hierarchy without acting on any of the parents.
        @JvmStatic
        public fun climbParentViews(inputConnection: InputConnection?, editorInfo: EditorInfo, textView: TextView) {
            if (inputConnection != null && editorInfo.hintText == null) {
                var parent: ViewParent? = textView.parent
                while (parent is View) {
                    parent = parent.parent
                }
            }
        }

        /**
         * Clickable referral banner on a two-color gradient, with an icon tile, title, body and
         * trailing icon. Title and body come from dto.textFor with the given keys, and its third
         * argument is the built-in text.
         */
        @JvmStatic
        @Composable
        public fun referralSection(dto: MeDTO, onClick: () -> Unit) {
            val gradient = listOf(BrandColor, Color(0xFFB4187A))
            Row(
                modifier =
                    Modifier
                        .fillMaxWidth()
                        .clip(RoundedCornerShape(16.dp))
                        .background(
                            Brush.linearGradient(gradient),
                            RectangleShape,
                        )
                        .clickable(onClick = onClick)
                        .padding(horizontal = 15.dp, vertical = 14.dp),
                horizontalArrangement = Arrangement.spacedBy(13.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Box(
                    modifier =
                        Modifier
                            .size(42.dp)
                            .clip(RoundedCornerShape(12.dp))
                            .background(Color.White.copy(alpha = 0.2f)),
                    contentAlignment = Alignment.Center,
                ) {
                    Icon(
                        c5.l_2.u(),
                        contentDescription = null,
                        modifier = Modifier.size(22.dp),
                        tint = Color.White,
                    )
                }
                Column(verticalArrangement = Arrangement.spacedBy(2.dp), modifier = Modifier.weight(1f)) {
                    Text(
                        text = dto.textFor("indique_titulo", emptyMap(), "Indique e ganhe!"),
                        color = Color.White,
                        style = titleStyle(15, FontWeight.SemiBold),
                    )
                    Text(
                        text =
                            dto.textFor(
                                "indique_texto",
                                emptyMap(),
                                "Traga uma amiga e vocês duas ganham desconto.",
                            ),
                        color = Color.White.copy(alpha = 0.92f),
                        style = bodyStyle(12, FontWeight.Normal),
                    )
                }
                Icon(
                    c5.l_2.y(),
                    contentDescription = null,
                    modifier = Modifier.size(18.dp),
                    tint = Color.White,
                )
            }
        }

        /**
         * Parses an HTTP/1.x or ICY status line into protocol, code and reason; anything else
         * throws ProtocolException. Example: "HTTP/1.1 404 Not Found" gives HTTP_1_1, 404 and "Not
         * Found", and "ICY 200 OK" gives HTTP_1_0, 200 and "OK".
         */
        @JvmStatic
        @Throws(ProtocolException::class)
        public fun parseStatusLine(input: String): StatusLine {
            val protocol: Protocol
            val codeStart: Int
            if (input.startsWith("HTTP/1.")) {
                // Index 8 must be the space after the version, so "HTTP/1.1" alone, eight
                // characters long, is rejected.
                if (input.length < 9 || input[8] != ' ') {
                    throw ProtocolException("Unexpected status line: $input")
                }
                // Only the minor digit is read: '0' and '1' pick the two versions, and any other
                // character throws.
                val version = input[7] - '0'
                codeStart = 9
                when (version) {
                    0 -> protocol = Protocol.HTTP_1_0
                    1 -> protocol = Protocol.HTTP_1_1
                    else -> throw ProtocolException("Unexpected status line: $input")
                }
            } else {
                // ICY lines are treated as HTTP/1.0, with the code right after "ICY ".
                if (!input.startsWith("ICY ")) {
                    throw ProtocolException("Unexpected status line: $input")
                }
                protocol = Protocol.HTTP_1_0
                codeStart = 4
            }
            // messageFirsts is the index just past the three code digits, so the line must be at
            // least that long.
            val messageFirsts = codeStart + 3
            if (input.length < messageFirsts) {
                throw ProtocolException("Unexpected status line: $input")
            } else {
                try {
                    // toInt throws NumberFormatException for a code that is not a number, and the
                    // catch below turns it into ProtocolException.
                    val code = input.substring(codeStart, messageFirsts).toInt()
                    val reasonPhrase: String
                    when {
                        // A reason must be separated from the code by a space. A line that ends
                        // right after the code, as in "HTTP/1.1 200", gives an empty reason.
                        input.length > messageFirsts -> {
                            if (input[messageFirsts] != ' ') {
                                throw ProtocolException("Unexpected status line: $input")
                            }

                            // codeStart + 4 skips the three digits and the space.
                            reasonPhrase = input.substring(codeStart + 4)
                        }
                        else -> reasonPhrase = ""
                    }
                    return StatusLine(protocol, code, reasonPhrase)
                } catch (numberFormatException: NumberFormatException) {
                    throw ProtocolException("Unexpected status line: $input")
                }
            }
        }

        /**
         * Centered lines under the presence buttons. The confirmation deadline shows, formatted
         * with weekday, day/month and time, when it parses. The late tolerance shows when integer
         * is positive; null, zero or negative hides that line.
         */
        @JvmStatic
        @Composable
        public fun confirmationDetails(dto: SessaoDTO, integer: Int?) {
            Column(
                modifier = Modifier.fillMaxWidth(),
                verticalArrangement = Arrangement.spacedBy(2.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                val confirmCloses = parseInstant(dto.confirmCloses)
                if (confirmCloses != null) {
                    Text(
                        text = "Confirme até " + formatInstant(confirmCloses, "EEE, dd/MM 'às' HH:mm"),
                        color = DeadlineColor,
                        style = TextStyle(fontSize = 11.sp, fontWeight = FontWeight.Bold, fontFamily = AppFontFamily),
                    )
                }
                if (integer != null && integer > 0) {
                    Text(
                        text = "Tolerância máxima de atraso: $integer min",
                        color = ToleranceColor,
                        style = TextStyle(fontSize = 11.sp, fontWeight = FontWeight.Normal, fontFamily = AppFontFamily),
                    )
                }
            }
        }

        /**
         * Confirmed-presence screen showing the session's instruction and class note, each trimmed
         * and shown only when not empty; with both empty, only the top bar appears.
         */
        @JvmStatic
        @Composable
        public fun presenceConfirmedDialog(dto: SessaoDTO, onDismiss: () -> Unit) {
            val instructionText = dto.instruction?.trim() ?: ""
            val noteText = dto.classNote?.trim() ?: ""
            AppTopBar("Presença confirmada!", onDismiss) {
                Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    if (instructionText.isNotEmpty()) {
                        Text(text = instructionText)
                    }
                    if (noteText.isNotEmpty()) {
                        Text(text = noteText)
                    }
                }
            }
        }

        /**
         * Reads a boolean stored as a 4-byte int. The header must declare size 4 or ParseException
         * is thrown, and any non-zero value counts as true.
         */
        @JvmStatic
        public fun readBooleanCompat(parcel: Parcel, header: Int): Boolean {
            enforceParcelSize(parcel, header, 4)
            return when {
                parcel.readInt() != 0 -> true
                else -> false
            }
        }

        /**
         * First login step: intro text, an email field bound to onEmail, an error line, and a
         * send-code button whose loading comes from state. The secondary text button appears only
         * when onSecondaryAction is given.
         */
        @JvmStatic
        @Composable
        fun LoginEmailStep(viewModel: LoginViewModel, state: UiState, onSecondaryAction: (() -> Unit)?) {
            val style = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Medium, fontFamily = AppFonts.fontFamily)
            Text(
                "Entre com seu e-mail e enviaremos um c\u00f3digo de acesso.",
                modifier = Modifier.fillMaxWidth().padding(bottom = 16.dp),
                color = AppColors.muted,
                textAlign = TextAlign.Center,
                style = style,
            )
            LabeledField("E-mail", state.email, viewModel::onEmail, "voce@email.com", KeyboardType.Email)
            ErrorMessage(state.erro)
            PrimaryButton(
                "Enviar c\u00f3digo",
                viewModel::pedirCodigo,
                Modifier.padding(top = 16.dp),
                loading = state.carregando,
            )
            if (onSecondaryAction != null) {
                TextButton(
                    onClick = onSecondaryAction,
                    modifier = Modifier.fillMaxWidth().padding(top = 4.dp),
                    content = { LoginComposables.biometricButtonContent(this, currentComposer, 0) },
                )
            }
        }

        /**
         * Rounds each edge with Math.round, which rounds halves up: 0.5 becomes 1 and -0.5 becomes
         * 0.
         */
        @JvmStatic
        fun Rect.roundToIntRect(): IntRect =
            IntRect(Math.round(left), Math.round(top), Math.round(right), Math.round(bottom))

        /**
         * Maps each agenda state to one status pill with a label, a color and an icon.
         */
        @JvmStatic
        @Composable
        fun aulaStatusLabel(state: AgendaState) {
            when (state) {
                is AgendaState.Unavailable -> {
                    // Remove diacritics so "Feriado" is detected regardless of accents or case
                    val normalized = Normalizer.normalize(state.motivo, Normalizer.Form.NFD)
                    // \p{M}+ matches the combining marks that NFD splits off accented letters, so
                    // removing them leaves only the base letters.
                    val pattern = Pattern.compile("\\p{M}+")
                    val plain = pattern.matcher(normalized).replaceAll("")
                    // Root-locale lowercasing avoids locale-specific rules. Example: "FERIADO
                    // nacional" or an accented variant contains "feriado" after this step and
                    // shows "Feriado"; any other reason shows "Sem aula".
                    val lower = plain.lowercase(Locale.ROOT)
                    StatusPill(if (lower.contains("feriado")) "Feriado" else "Sem aula", StatusColor.MUTED, AppIcons.semAula)
                }
                AgendaState.Confirmed ->
                    StatusPill("Presen\u00e7a confirmada", StatusColor.PINK, AppIcons.confirmada)
                AgendaState.BusinessClosed ->
                    StatusPill("Encerrada", StatusColor.DARK, AppIcons.encerrada)
                AgendaState.WrongMe ->
                    StatusPill("N\u00e3o vou", StatusColor.DANGER, AppIcons.naoVou)
                is AgendaState.BlockedProduct ->
                    StatusPill("Presen\u00e7a bloqueada", StatusColor.DANGER, AppIcons.pendente)
                is AgendaState.FutureProduct ->
                    StatusPill("Em breve", StatusColor.INFO, AppIcons.pendente)
                AgendaState.Open ->
                    StatusPill("Confirma\u00e7\u00e3o aberta", StatusColor.WARN, AppIcons.aberta)
                AgendaState.Scheduled ->
                    StatusPill("Agendada", StatusColor.MUTED, AppIcons.agendada)
            }
        }

        /** Sets the distance from the top of the view to the first text baseline. */
        @JvmStatic
        fun setTextTopSpacing(view: TextView, firstBaselineToTopHeight: Int) {
            if (firstBaselineToTopHeight < 0) {
                throw IllegalArgumentException()
            }
            // API 28 and above have a direct setter; below that, the top padding is computed from
            // font metrics.
            if (Build.VERSION.SDK_INT >= 28) {
                TextViewApi28.setFirstBaselineToTopHeight(view, firstBaselineToTopHeight)
                return
            }
            val metrics = view.paint.fontMetricsInt
            // Font top and ascent are negative offsets above the baseline, so the padding is the
            // height plus that value. Example: height 40 and top -30 give a top padding of 10. A
            // height that is not larger than the font's own top leaves the padding unchanged.
            val actualTop = if (view.includeFontPadding) metrics.top else metrics.ascent
            if (firstBaselineToTopHeight > Math.abs(actualTop)) {
                view.setPadding(view.paddingLeft, firstBaselineToTopHeight + actualTop, view.paddingRight, view.paddingBottom)
            }
        }

        /**
         * Plan detail sheet titled with the contract name. It works out whether a payment is open
         * and passes that, the plan data, the callbacks, a context from rememberCoroutineScope and
         * two remembered holders into PlanoDetailScreen, whose body is invoked directly.
         */
        @JvmStatic
        @Composable
        fun PlanoDetalheSheet(
            item: PlanoItemDTO,
            me: MeDTO,
            viewModel: ApiClient,
            onFechar: () -> Unit,
            onEscolher: () -> Unit,
            onCancelar: () -> Unit,
            onPagar: (String) -> Unit,
        ) {
            val context = LocalContext.current
            val scope = rememberCoroutineScope()
            val menor = me.isMinor
            val processando = remember { U.d_2.M(false) }
            val selecionado = remember { U.d_2.M(null) }
            val recorrencia = item.recorrencia
            val pendente = recorrencia?.pagamentoPendente
            // True only when there is a recurrence and a pending payment whose emAberto is set.
            val temPendente = recorrencia != null && pendente != null && pendente.emAberto
            val contrato = item.contrato
            AppSheet(contrato.nome, onFechar) {
                // The payment callback casts what it receives to RecorrenciaDTO and passes that id
                // to onPagar as a string.
                app.booking.PlanoDetailScreen(
                    temPendente,
                    recorrencia,
                    pendente,
                    contrato,
                    item,
                    menor,
                    r4.a_2<Unit> { onEscolher() },
                    I4.c_2(scope.coroutineContext),
                    context,
                    viewModel,
                    me,
                    r4.a_2<Unit> { onCancelar() },
                    r4.c_2<Any?, Unit> { onPagar((it as RecorrenciaDTO).id.toString()) },
                    processando,
                    selecionado,
                ).invoke(currentComposer, 0)
            }
        }

        /** Sets the distance from the last text baseline to the bottom of the view. */
        @JvmStatic
        fun setTextBottomSpacing(view: TextView, lastBaselineToBottomHeight: Int) {
            if (lastBaselineToBottomHeight < 0) {
                throw IllegalArgumentException()
            }
            val metrics = view.paint.fontMetricsInt
            // Bottom and descent are positive offsets below the baseline, so the padding is the
            // height minus that value. Example: height 20 and descent 8 without font padding give
            // a bottom padding of 12.
            val actualBottom = if (view.includeFontPadding) metrics.bottom else metrics.descent
            if (lastBaselineToBottomHeight > Math.abs(actualBottom)) {
                view.setPadding(view.paddingLeft, view.paddingTop, view.paddingRight, lastBaselineToBottomHeight - actualBottom)
            }
        }

    }
}
