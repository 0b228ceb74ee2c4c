package app.screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import api.UploadError
import api.UploadResult
import api.UploadSuccess
import E3.PontosUi
import app.feature.prof.AreaContentLambda
import app.feature.prof.AreaListContent
import app.feature.prof.BooleanToggleAction
import app.feature.prof.ObservacaoComposables
import app.feature.prof.ProfObservacoesResponse
import app.feature.prof.ProfPontosResponse
import app.feature.prof.SuspendToggleLambda
import app.feature.prof.ProfViewModel
import app.feature.prof.ProfViewModel2
import app.feature.prof.ProfileViewModel
import com.ixvero.app.feature.prof.ProfTurmaItemDTO
import com.ixvero.app.feature.prof.ProfTurmasResponse
import ui.ProfAreaLists
import com.ixvero.app.core.api.MeDTO
import components.chip
import java.time.LocalDate
import kotlinx.coroutines.flow.StateFlow

/** The teacher home's tab screens. */
object ProfScreens {
    /**
     * Área da Prof (tab 1), in sections chosen by chips: today's roll calls (a tap opens the roll
     * call) and the month's calendar (a session opens its lesson); the points ranking; the notes
     * the teacher wrote; the studio's classes (a tap opens the class). The teacher home hands in
     * its ProfViewModel.
     */
    @JvmStatic
    @Composable
    fun ProfAreaScreen(vm: ProfViewModel2, me: MeDTO, onChamada: (Any?) -> Unit, onAula: (Any?) -> Unit, onTurma: (Any?) -> Unit) {
        val area = vm as ProfViewModel
        // The section shown, as SuspendToggleLambda reads it: 0 classes, 1 points, 2 notes, 3 the studio's classes.
        val tab = remember { U.c0_2(0) }
        LaunchedEffect(area) {
            val today = LocalDate.now()
            area.loadSessoes()
            area.submitAvaliacao(today.monthValue, today.year, today.dayOfMonth)
        }
        LaunchedEffect(area, tab.intValue) { D4.z_2.r(this, null, null, SuspendToggleLambda(area, tab, null), 3) }
        Column(Modifier.verticalScroll(rememberScrollState()).padding(16.dp)) {
            Row { listOf("Aulas", "Pontos", "Observações", "Turmas do studio").forEachIndexed { i, label -> chip(label, tab.intValue == i) { tab.intValue = i } } }
            when (tab.intValue) {
                1 -> Loaded(area.perfil, BooleanToggleAction(area, 1)) { pontos ->
                    PontosUi.sectionTitle("Ranking do mês", currentComposer as U.p_2, 6)
                    for (linha in (pontos as ProfPontosResponse).ranking) PontosUi.rankingLinha(linha, currentComposer as U.p_2, 0)
                }
                2 -> Loaded(area.observacoes, BooleanToggleAction(area, 2)) { lista ->
                    val observacoes = (lista as ProfObservacoesResponse).observacoes
                    if (observacoes.isEmpty()) Text("Nenhuma observação sua ainda.")
                    for (observacao in observacoes) ObservacaoComposables.observacaoItem(observacao, currentComposer as U.p_2, 0)
                }
                3 -> Loaded(area.area, BooleanToggleAction(area, 3)) { AreaListContent(1, onTurma::invoke).g(it, currentComposer, 0) }
                else -> {
                    Text("Chamada de hoje")
                    Loaded(area.sessoesState, { area.loadSessoes() }) { AreaContentLambda(me, onChamada, area).invoke(it, currentComposer, 0) }
                    Text("Calendário")
                    Loaded(area.calendarioState, { area.submitAvaliacao(LocalDate.now().monthValue, LocalDate.now().year, null) }) {
                        AreaContentLambda(area, me, onAula).invoke(it, currentComposer, 0)
                    }
                }
            }
        }
    }

    /**
     * Turmas (tab 2): the teacher's classes (a tap opens the class), her students, and a notice to
     * them when the home offers it (onAviso not null).
     */
    @JvmStatic
    @Composable
    fun TurmasScreen(vm: ProfileViewModel, @Suppress("UNUSED_PARAMETER") me: MeDTO, onTurma: (Any?) -> Unit, onAlunas: () -> Unit, onAviso: (() -> Unit)?) {
        @Suppress("UNCHECKED_CAST")
        Column(Modifier.verticalScroll(rememberScrollState()).padding(16.dp)) {
            Loaded(vm.mutableState as StateFlow<UploadResult<*>?>, null) { ProfAreaLists.TurmasList((it as ProfTurmasResponse).turmas as List<ProfTurmaItemDTO>, onTurma) }
            TextButton(onClick = onAlunas) { Text("Minhas alunas") }
            if (onAviso != null) TextButton(onClick = onAviso) { Text("Enviar aviso") }
        }
    }

    /** A section's data once loaded; its error (with a retry where there is one); a spinner while it loads. */
    @Composable
    private fun Loaded(state: StateFlow<UploadResult<*>?>, retry: (() -> Unit)?, content: @Composable (Any) -> Unit) {
        val value by state.collectAsState()
        when (val v = value) {
            is UploadSuccess -> content(v.data!!)
            is UploadError -> { Text(v.message); if (retry != null) TextButton(onClick = retry) { Text("Tentar de novo") } }
            else -> profui.LoadingPlaceholder(0, currentComposer)
        }
    }
}
