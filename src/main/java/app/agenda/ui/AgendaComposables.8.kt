package app.agenda.ui

import agenda.AgendaState
import android.os.Build
import android.widget.TextView
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.core.StartStopObserver
import app.feedback.StatusColor
import app.feedback.StatusPill
import app.login.LoginComposables
import app.login.LoginViewModel
import app.login.carregando
import app.login.erro
import app.login.onEmail
import app.login.pedirCodigo
import app.login.UiState
import app.ui.screens2.AppIcons
import app.ui.screens2.AppSheet
import app.ui.theme.AppColors
import app.ui.theme.AppFonts
import app.widget.TextViewApi28
import com.ixvero.app.core.api.MeDTO
import com.ixvero.app.feature.plano.PlanoItemDTO
import plano.PlanoViewModel
import ui.PrimaryButton
import java.text.Normalizer
import java.util.Locale
import java.util.regex.Pattern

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
    // The secondary button is shown only when a callback is supplied.
    if (onSecondaryAction != null) {
        TextButton(
            onClick = onSecondaryAction,
            modifier = Modifier.fillMaxWidth().padding(top = 4.dp),
            content = LoginComposables.biometricButtonContent,
        )
    }
}

/**
 * Math.round on Float rounds halves upward, so 1.5 becomes 2 and -1.5 becomes -1.
 */
fun Rect.roundToIntRect(): IntRect =
    IntRect(Math.round(left), Math.round(top), Math.round(right), Math.round(bottom))

@Composable
fun aulaStatusLabel(state: AgendaState) {
    when (state) {
        is AgendaState.Unavailable -> {
            // Remove diacritics so "Feriado" is detected regardless of accents or case
            val normalized = Normalizer.normalize(state.motivo, Normalizer.Form.NFD)
            // After NFD, accents become separate combining marks (\p{M}), and removing them leaves
            // the base letters.
            val pattern = Pattern.compile("\\p{M}+")
            val plain = pattern.matcher(normalized).replaceAll("")
            // Locale.ROOT keeps lowercasing the same on every device locale.
            val lower = plain.lowercase(Locale.ROOT)
            // This is a substring match, so any reason that contains "feriado" anywhere shows
            // "Feriado".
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
fun setTextTopSpacing(view: TextView, firstBaselineToTopHeight: Int) {
    // Negative heights are rejected before any padding is touched, so the view is left unchanged
    // on bad input.
    if (firstBaselineToTopHeight < 0) {
        throw IllegalArgumentException()
    }
    // On API 28 and above the platform setter is used, and the font-metrics padding below is
    // skipped.
    if (Build.VERSION.SDK_INT >= 28) {
        TextViewApi28.setFirstBaselineToTopHeight(view, firstBaselineToTopHeight)
        return
    }
    val metrics = view.paint.fontMetricsInt
    // Top and ascent are negative (above the baseline), so adding them to the requested height
    // subtracts the font's own extent. For example, a request of 20 with ascent -14 gives a top
    // padding of 6.
    val actualTop = if (view.includeFontPadding) metrics.top else metrics.ascent
    // When the font already reaches at least the requested height, the existing top padding is
    // kept.
    if (firstBaselineToTopHeight > Math.abs(actualTop)) {
        view.setPadding(view.paddingLeft, firstBaselineToTopHeight + actualTop, view.paddingRight, view.paddingBottom)
    }
}

@Composable
fun PlanoDetalheSheet(
    item: PlanoItemDTO,
    me: MeDTO,
    viewModel: PlanoViewModel,
    onFechar: () -> Unit,
    onEscolher: () -> Unit,
    onCancelar: () -> Unit,
    onPagar: (String) -> Unit,
) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val ativo = me.ativo
    // These states have no key, so they survive recomposition even if item changes.
    val processando = remember { mutableStateOf(false) }
    val selecionado = remember { mutableStateOf<Any?>(null) }
    val recorrencia = item.recorrencia
    val pendente = recorrencia?.pagamentoPendente
    // This is true only when a recurrence exists, it has a pending payment, and that payment is
    // still open.
    val temPendente = recorrencia != null && pendente != null && pendente.emAberto
    val contrato = item.contrato
    AppSheet(contrato.nome, onFechar) {
        PlanoDetalheConteudo(
            temPendente,
            recorrencia,
            pendente,
            contrato,
            item,
            ativo,
            onEscolher,
            scope,
            context,
            viewModel,
            me,
            onCancelar,
            onPagar,
            processando,
            selecionado,
        )
    }
}

/** Sets the distance from the last text baseline to the bottom of the view. */
fun setTextBottomSpacing(view: TextView, lastBaselineToBottomHeight: Int) {
    if (lastBaselineToBottomHeight < 0) {
        throw IllegalArgumentException()
    }
    val metrics = view.paint.fontMetricsInt
    // Bottom and descent are positive (below the baseline), so they are subtracted. For example, a
    // request of 12 with descent 4 gives a bottom padding of 8.
    val actualBottom = if (view.includeFontPadding) metrics.bottom else metrics.descent
    // When the font already extends at least that far, the existing bottom padding is kept. Unlike
    // the top variant, this one has no API-level branch.
    if (lastBaselineToBottomHeight > Math.abs(actualBottom)) {
        view.setPadding(view.paddingLeft, view.paddingTop, view.paddingRight, lastBaselineToBottomHeight - actualBottom)
    }
}

abstract class AgendaComposables : StartStopObserver {
    override fun onStart() {}

    override fun onStop() {}

    abstract fun decode(bytes: ByteArray, offset: Int, length: Int): String

    abstract fun encode(text: String, bytes: ByteArray, offset: Int, length: Int): Int

    abstract fun validate(bytes: ByteArray, offset: Int, length: Int): Int
}
