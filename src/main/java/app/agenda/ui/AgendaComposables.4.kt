package app.agenda.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.login.UiState
import app.ui.components.MessageBanner
import app.ui.theme.AppFontFamily
import app.ui.theme.BrandPrimary
import app.ui.theme.ScreenBackground
import app.ui.theme.TextPrimary
import app.ui.theme.TextSecondary
import app.ui.theme.bodyStyle
import app.ui.theme.titleStyle
import com.ixvero.app.core.api.MeDTO
import com.ixvero.app.core.api.SessaoDTO
import com.ixvero.app.feature.agenda.AvaliacaoPendenteDTO
import com.ixvero.app.feature.compras.MensalidadeDTO
import java.time.Instant
import kotlin.math.roundToLong
import kotlinx.coroutines.delay
import ui.insets.InsetsAware

abstract class AgendaComposables : InsetsAware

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
    var avaliacaoAberta by remember { mutableStateOf<AvaliacaoPendenteDTO?>(null) }

    // Relógio compartilhado pelos cards para as contagens regressivas.
    val agora by produceState(Instant.now()) {
        while (true) {
            delay(30_000)
            value = Instant.now()
        }
    }

    // Runs once each time the screen enters composition, not on recomposition.
    LaunchedEffect(Unit) {
        vm.iniciar()
    }

    val refreshRequest = router.agendaRefresh.value
    // Clearing the request after reloading means a repeated request needs a new non-null value.
    // The restart caused by the null value does nothing.
    LaunchedEffect(refreshRequest) {
        if (refreshRequest != null) {
            vm.recarregar()
            router.agendaRefresh.value = null
        }
    }

    // Null unless the state is Success.
    val avaliacaoPendente = (agendaState as? UiState.Success)?.data?.avaliacaoPendente
    // Keyed on the id, so a new Success for the same evaluation does not restart the effect.
    LaunchedEffect(avaliacaoPendente?.id) {
        // The id check stops a dismissed dialog from reopening when the same evaluation returns,
        // for example after a reload makes the key null and then sets it again.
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
        when (val state = agendaState) {
            is UiState.Loading -> {
                Box(
                    modifier = Modifier.fillMaxWidth().padding(top = 48.dp),
                    contentAlignment = Alignment.Center,
                ) {
                    CircularProgressIndicator(color = BrandPrimary)
                }
            }
            is UiState.Error -> {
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
            is UiState.Success -> {
                Text(
                    "Minhas turmas",
                    modifier = Modifier.padding(top = 18.dp, bottom = 12.dp),
                    color = TextPrimary,
                    style = titleStyle(16, FontWeight.SemiBold),
                )
                val agenda = state.data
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

    // Drawn outside the scrolling column, so the banner does not scroll with the content.
    MessageBanner(mensagem, onDismiss = { vm.limparMensagem() })

    // Copying to a local val lets the null check smart-cast the delegated state.
    val sessao = sessaoConfirmada
    if (sessao != null) {
        SessaoDialog(sessao) { sessaoConfirmada = null }
    }
    val avaliacao = avaliacaoAberta
    if (avaliacao != null) {
        AvaliacaoPendenteDialog(avaliacao, vm) { avaliacaoAberta = null }
    }
}

/**
 * Throws only when min > max, and equal bounds return that bound. A NaN value fails both
 * comparisons and is returned unchanged. A NaN bound never throws.
 */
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
 * Same NaN behaviour as coerceInDouble.
 */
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

internal fun coerceInFloatRange(value: Float, range: ClosedFloatingPointRange<Float>): Float {
    // A range with a NaN bound is empty, so it throws here, unlike coerceInFloat.
    if (range.isEmpty()) throw IllegalArgumentException("Cannot coerce value to an empty range: $range.")
    return when {
        value < range.start -> range.start
        value > range.endInclusive -> range.endInclusive
        else -> value
    }
}

/**
 * Negative input counts as 0. From one day up it shows rounded whole days: 129_600 s is 1.5 days
 * and shows "2 dias". Below a day, 5_400 s gives "Abre em 1h 30min", 3_600 s gives "Abre em 1h",
 * and anything under 60 s still shows "Abre em 1 min".
 */
internal fun formatOpensIn(segundos: Long): String {
    val s = segundos.coerceAtLeast(0L)
    if (s >= 86_400L) {
        val d = kotlin.math.max(1L, (s / 86_400.0).roundToLong())
        return "Confirmação abre em $d ${if (d == 1L) "dia" else "dias"}"
    }
    val h = s / 3_600
    val m = (s % 3_600) / 60
    return when {
        h >= 1L -> if (m > 0) "Abre em ${h}h ${m}min" else "Abre em ${h}h"
        else -> "Abre em ${kotlin.math.max(1L, m)} min"
    }
}

/**
 * The size read first is a byte length, and zero marks an absent bundle.
 */
internal fun readOptionalBundle(parcel: android.os.Parcel, pos: Int): android.os.Bundle? {
    val sp = readSize(parcel, pos)
    // This position is taken after the size and before the bundle, so the seek below is measured
    // from the start of the bundle.
    val ip = parcel.dataPosition()
    if (sp == 0) return null
    val r = parcel.readBundle()
    // Seeking by the stored size leaves the parcel just past this field, however many bytes
    // readBundle consumed.
    parcel.setDataPosition(ip + sp)
    return r
}
