package app.agenda.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import agenda.ClosedState
import agenda.LockedState
import agenda.NoWindowState
import app.agenda.OpenState
import app.agenda.OpensAtState
import agenda.PresencaConfirmada
import agenda.PresencaLink
import agenda.RefusedState
import app.components.PrimaryButton
import app.feedback.parseInstant
import app.feedback.showActionButton
import app.text.ColorPalette
import app.text.TextStyleFactory
import com.ixvero.app.core.api.SessaoDTO
import com.ixvero.app.feature.agenda.AgendaGrupoDTO
import java.time.Duration
import java.time.Instant

/**
 * Stateless Compose renderers for the agenda. All state and every action arrive through parameters
 * and callbacks.
 */
object AgendaComposables {

    /**
     * Draws one class-group card: a header with status, the next session, an action area picked
     * from the presence state of dto.proxima at now, and a short list of later sessions. now comes
     * in as a parameter, so every time check in one pass uses the same instant.
     */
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
        val className = classDisplayName(dto.turma)
        val proxima = dto.proxima
        val state = resolvePresenca(proxima, now)
        // A link state dims the next-session block, mutes its colours and puts the link button in
        // place of the answer buttons.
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
                    // A blank subtitle is left out, so no empty line takes space in the header.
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

            // Without a next session the highlight block is skipped entirely.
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

            Box(modifier = Modifier.padding(top = 12.dp)) {
                // Refused and Open need a session and draw nothing when proxima is null.
                // NoWindowState covers a null proxima with its own text.
                when (state) {
                    is PresencaLink -> presencaLinkButton(state.url)

                    is LockedState -> {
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
                            // A payment action, when given, replaces the plan link as the way out
                            // of the lock.
                            if (pagar != null) {
                                PrimaryButton(text = "Pagar agora", onClick = pagar)
                            } else {
                                PrimaryButton(text = "Ver meu plano", onClick = onViewPlan)
                            }
                        }
                    }

                    PresencaConfirmada -> {
                        // When parseInstant gives null (no proxima or no fim), aulaEncerrada stays
                        // false and the QR button keeps showing. A null or negative tolerance
                        // counts as zero minutes. Example: fim at 19:00 with a tolerance of 15
                        // keeps the button until 19:15, and any later now shows the closed message
                        // instead.
                        val fim = parseInstant(proxima?.fim)
                        // After the end plus the tolerance the QR code is no longer offered
                        val aulaEncerrada = fim != null &&
                                now.isAfter(fim.plusSeconds(maxOf(0, toleranceMinutes ?: 0) * 60L))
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
                            // Seconds from now until the window opens. Example: now 18:00 and
                            // opensAt 18:45 give 2700. If opensAt is already past, the value is
                            // negative and goes to formatOpensIn as it is.
                            Text(
                                text = formatOpensIn(Duration.between(now, state.opensAt).seconds),
                                modifier = Modifier.padding(start = 7.dp),
                                color = ColorPalette.TextSecondary,
                                style = TextStyleFactory.label(13, FontWeight.SemiBold)
                            )
                        }
                    }

                    ClosedState -> {
                        Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
                            Text(
                                text = "Não é mais possível confirmar presença para essa aula. Se ainda quiser ir, fale com o studio no WhatsApp.",
                                modifier = Modifier.fillMaxWidth(),
                                color = ColorPalette.TextSecondary,
                                textAlign = TextAlign.Center,
                                style = TextStyleFactory.body(12)
                            )
                            // The WhatsApp callback receives this card's class name.
                            showActionButton(
                                "Falar com o studio no WhatsApp",
                                onClick = { onOpenWhatsApp(className) }
                            )
                        }
                    }

                    RefusedState -> {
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
                                // Here only the confirm request is tracked. The button shows
                                // loading while it runs, and cancellingSessionId is not checked in
                                // this state.
                                PrimaryButton(
                                    text = "Mudei de ideia, vou",
                                    onClick = { onConfirm(proxima) },
                                    loading = inFlightSessionId == proxima.id
                                )
                                confirmationDetails(proxima, toleranceMinutes)
                            }
                        }
                    }

                    OpenState -> {
                        if (proxima != null) {
                            // A session counts as in flight only when the passed id equals this
                            // one. A null in either parameter means no request of that kind for
                            // this session.
                            val sessionId = proxima.id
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
                                    // Disabled during either request, so a confirm can't be sent
                                    // while a decline for the same session is still pending.
                                    PrimaryButton(
                                        text = "Sim, vou",
                                        onClick = { onConfirm(proxima) },
                                        modifier = Modifier.weight(1f),
                                        enabled = !busy,
                                        loading = confirming
                                    )
                                    // The decline control is a plain Box rather than a
                                    // PrimaryButton. While busy it drops the clickable modifier
                                    // instead of taking an enabled flag, so it stays drawn but
                                    // ignores taps.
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

                    NoWindowState -> {
                        // proxima's own non-blank mensagemPresenca wins. A null or blank one falls
                        // back to a text chosen by whether there is a next session at all.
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
            // With proxima null nothing is filtered out. Example: six sessions including proxima
            // leave five, of which four are listed. The divider and header appear only when at
            // least one remains.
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
                    // The counter is hidden at zero or below. Exactly 1 reads "1 aula"; any other
                    // count reads "N aulas".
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
                        // Each listed session is resolved on its own against the same now, so its
                        // label can differ from the main card's state.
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
                            // Only these four states get a label in the list rows. OpenState,
                            // ClosedState, OpensAtState and NoWindowState rows show just day and
                            // time.
                            if (sessaoState is PresencaLink ||
                                sessaoState is LockedState ||
                                sessaoState == PresencaConfirmada ||
                                sessaoState == RefusedState
                            ) {
                                aulaStatusLabel(sessaoState)
                            }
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
}
