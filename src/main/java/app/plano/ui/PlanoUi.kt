package app.plano.ui

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.cache
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.feedback.CurrencyFormat
import com.ixvero.app.core.api.MeDTO
import com.ixvero.app.feature.plano.EscolhaDTO
import com.ixvero.app.feature.plano.PagamentoPendenteDTO
import com.ixvero.app.feature.plano.PlanoDisponivelDTO
import com.ixvero.app.feature.plano.PlanoItemDTO
import com.ixvero.app.feature.plano.RecorrenciaDTO
import theme.ColorPalette

/**
 * The Plano tab's composables. R8 merged this file's class with the base of the agenda's presence
 * states (agenda.ClosedState, LockedState ...), so it is an open base class with static members.
 */
abstract class PlanoUi : agenda.AgendaState {
    companion object {
        /** Shows tab (or page) [tab] of a paged plan screen whose selection [state] holds. */
        @JvmStatic
        fun selectTab(tab: Int, state: MutableState<in Int>) {
            state.value = tab
        }

        @JvmStatic
        @Composable
        fun sectionTitle(text: String, first: Boolean = false) =
            Text(text, Modifier.padding(top = if (first) 0.dp else 16.dp, bottom = 8.dp), fontSize = 16.sp, fontWeight = FontWeight.Bold)

        /** A tappable choice: the icon beside its label (the photo source sheet's "Tirar foto", "Escolher da galeria"). */
        @JvmStatic
        @Composable
        fun SectionTitle(icon: ImageVector, label: String, onClick: () -> Unit) =
            Row(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(vertical = 12.dp)) {
                Icon(icon, null)
                Text(label, Modifier.padding(start = 12.dp), fontSize = 15.sp)
            }

        /** A list row: the icon in its colour beside the title and, when given, a subtitle; a trailing value in its colour, a bold title and a tap are optional. */
        @JvmStatic
        @Composable
        fun infoRow(icon: vector.ImageVector, iconColor: Long, title: String, subtitle: String?, valueColor: Long = 0L, value: String? = null,
                    bold: Boolean = false, onClick: (() -> Unit)? = null) =
            Row(Modifier.fillMaxWidth().then(if (onClick != null) Modifier.clickable(onClick = onClick) else Modifier).padding(vertical = 8.dp)) {
                Icon(icon.icon, null, tint = color(iconColor))
                Column(Modifier.padding(start = 12.dp).weight(1f)) {
                    Text(title, fontSize = 15.sp, fontWeight = if (bold) FontWeight.Bold else FontWeight.SemiBold)
                    if (subtitle != null) Text(subtitle, color = color(ColorPalette.textSecondary), fontSize = 13.sp)
                }
                if (value != null) Text(value, color = if (valueColor == 0L) Color.Unspecified else color(valueColor), fontSize = 14.sp)
            }

        @JvmStatic
        @Composable
        fun SubtitleText(text: String, muted: Boolean = false) =
            Text(text, color = if (muted) color(ColorPalette.textSecondary) else Color.Unspecified, fontSize = 15.sp, fontWeight = FontWeight.SemiBold)

        @JvmStatic
        @Composable
        fun LabelText(text: String, muted: Boolean = false) =
            Text(text, color = if (muted) color(ColorPalette.textSecondary) else Color.Unspecified, fontSize = 13.sp)

        /** One plan: its name, kind, status and period; a tap opens its detail. */
        @JvmStatic
        @Composable
        fun PlanoItemCard(item: PlanoItemDTO, onClick: () -> Unit) {
            val contrato = item.contrato
            Card(Modifier.padding(vertical = 6.dp).clickable(onClick = onClick)) {
                Column(Modifier.padding(16.dp)) {
                    Text(contrato.planoNome.ifBlank { item.plano.nome }, fontSize = 16.sp, fontWeight = FontWeight.Bold)
                    if (contrato.tipoLabel.isNotBlank()) LabelText(contrato.tipoLabel, true)
                    LabelText(contrato.displayName)
                    val periodo = listOfNotNull(contrato.inicioLabel?.let { "Desde $it" }, contrato.fimLabel?.let { "até $it" })
                    if (periodo.isNotEmpty()) LabelText(periodo.joinToString(" "), true)
                }
            }
        }

        /** "Título · valor" of an open charge, or its message when it has no title. */
        @JvmStatic
        fun pendingSummary(pagamento: PagamentoPendenteDTO): String =
            listOfNotNull(pagamento.mensagem?.takeIf { it.isNotBlank() }, pagamento.valor?.let { CurrencyFormat.formatCurrency(it) }).joinToString(" · ")

        /** An open charge shown without a way to pay (minors: the guardian pays). */
        @JvmStatic
        @Composable
        fun PagamentoPendenteInfo(pagamento: PagamentoPendenteDTO) {
            Card(Modifier.padding(vertical = 6.dp)) {
                Column(Modifier.padding(16.dp)) {
                    SubtitleText(pagamento.titulo ?: "Pagamento em aberto")
                    LabelText(pendingSummary(pagamento), true)
                }
            }
        }

        /** A recurrence's open charge with "Pagar agora · R$ x" when [podePagar]. */
        @JvmStatic
        @Composable
        fun RecorrenciaCard(recorrencia: RecorrenciaDTO, pagamento: PagamentoPendenteDTO, podePagar: Boolean = true, onPagar: () -> Unit) {
            Card(Modifier.padding(vertical = 6.dp)) {
                Column(Modifier.padding(16.dp)) {
                    SubtitleText(pagamento.titulo ?: "Pagamento em aberto")
                    LabelText(pendingSummary(pagamento), true)
                    recorrencia.textoCobranca?.takeIf { it.isNotBlank() }?.let { LabelText(it, true) }
                    if (podePagar) {
                        Button(onClick = onPagar) { Text("Pagar agora · " + CurrencyFormat.formatCurrency(pagamento.valor ?: recorrencia.valor)) }
                    }
                }
            }
        }

        /** The classes or lessons a contract still has to choose; minors choose with the studio. */
        @JvmStatic
        @Composable
        fun EscolhaCard(escolha: EscolhaDTO, isMinor: Boolean, onClick: () -> Unit) {
            Card(Modifier.padding(vertical = 6.dp)) {
                Column(Modifier.padding(16.dp)) {
                    SubtitleText(escolha.titulo ?: "Escolha suas turmas")
                    escolha.texto?.takeIf { it.isNotBlank() }?.let { LabelText(it, true) }
                    if (escolha.faltam > 0) LabelText(if (escolha.faltam == 1) "Falta 1 escolha" else "Faltam ${escolha.faltam} escolhas", true)
                    if (!isMinor) {
                        Button(onClick = onClick) {
                            Text(when (escolha.tipo) { "aulas" -> "Marcar aula"; "evento" -> "Escolher evento"; else -> "Escolher turma" })
                        }
                    }
                }
            }
        }

        /** An icon, a title and a subtitle; with [action], a link text under them. The whole card is clickable when [onClick] is given. */
        @JvmStatic
        @Composable
        fun InfoCard(
            icon: ImageVector,
            tint: Long,
            title: String,
            subtitle: String,
            subtitleColor: Long = ColorPalette.textSecondary,
            action: String? = null,
            highlighted: Boolean = false,
            onClick: (() -> Unit)? = null,
        ) {
            val modifier = Modifier.padding(vertical = 6.dp)
            Card(if (onClick != null) modifier.clickable(onClick = onClick) else modifier) {
                Row(Modifier.padding(16.dp)) {
                    Icon(icon, title, tint = color(tint))
                    Column(Modifier.padding(start = 12.dp)) {
                        Text(title, fontWeight = if (highlighted) FontWeight.Bold else FontWeight.SemiBold)
                        Text(subtitle, color = color(subtitleColor), fontSize = 13.sp)
                        action?.let { Text(it, color = color(ColorPalette.accent), fontWeight = FontWeight.SemiBold) }
                    }
                }
            }
        }

        /**
         * A plan on offer: name, kind, price, what it includes; a tap opens it ([onSelect]) and the button
         * buys it ([onAssinar], no quantity; the caller sends minors and WhatsApp-only plans to the studio).
         */
        @JvmStatic
        @Composable
        fun PlanoDisponivelCard(plano: PlanoDisponivelDTO, me: MeDTO, selected: Boolean, onSelect: () -> Unit, onAssinar: (Int?) -> Unit) {
            Card(Modifier.padding(vertical = 6.dp).clickable(onClick = onSelect)) {
                Column(Modifier.padding(16.dp)) {
                    Text(plano.nome, fontSize = 16.sp, fontWeight = if (selected) FontWeight.Bold else FontWeight.SemiBold)
                    if (plano.tipoLabel.isNotBlank()) LabelText(plano.tipoLabel, true)
                    SubtitleText(CurrencyFormat.formatCurrency(plano.valor) + (plano.cicloLabel?.let { " $it" } ?: ""))
                    listOfNotNull(plano.inclui, plano.descricao).filter { it.isNotBlank() }.forEach { LabelText(it, true) }
                    Button(onClick = { onAssinar(null) }) {
                        Text(if (me.isMinor || plano.acaoApp == "whatsapp") "Falar com o studio" else if (plano.isLessonPackage()) "Comprar" else "Contratar")
                    }
                }
            }
        }

        /** Foundation's rememberScrollState(0) and verticalScroll, which R8 merged here (the composer passed by hand). */
        @JvmStatic
        fun rememberScrollState(composer: Composer): ScrollState = composer.cache(false) { ScrollState(0) }

        @JvmStatic
        fun rememberPlanoScrollState(composer: Composer) = rememberScrollState(composer)

        @JvmStatic
        fun verticalScroll(modifier: Modifier, state: ScrollState): g0.q_2 = g0.q(modifier.verticalScroll(state))

        /** The name other screens' Java calls verticalScroll by. */
        @JvmStatic
        fun withScrollConsumptionFling(modifier: Modifier, state: ScrollState) = verticalScroll(modifier, state)


        private fun color(argb: Long) = Color(argb.toULong())

        /** The teacher's last class in a card: [content] is its UltimaAulaContent (invoked with the composer); a tap opens it. */
        @JvmStatic
        @Composable
        fun UltimaAulaCard(content: (Any?, Any?) -> Any?, onClick: () -> Unit) =
            Card(Modifier.padding(vertical = 6.dp).clickable(onClick = onClick)) { content(currentComposer, 0) }
    }
}
