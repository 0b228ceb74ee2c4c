package app.screens

import androidx.compose.foundation.layout.Column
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
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import api.UploadError
import api.UploadResult
import api.UploadSuccess
import app.feature.prof.AreaContentLambda
import app.feature.prof.AreaListContent
import app.feature.prof.ProfViewModel
import app.feature.prof.ProfViewModel2
import app.feature.prof.ProfileViewModel
import com.ixvero.app.feature.prof.ProfTurmaItemDTO
import com.ixvero.app.feature.prof.ProfTurmasResponse
import ui.ProfAreaLists
import com.ixvero.app.core.api.MeDTO
import java.time.LocalDate
import kotlinx.coroutines.flow.StateFlow

/** The teacher home's tab screens. */
object ProfScreens {
    /**
     * Área da Prof (tab 1): today's roll calls (a tap opens the roll call), the month's calendar
     * (a session opens its lesson) and the studio's classes (a tap opens the class). The teacher
     * home hands in its ProfViewModel.
     */
    @JvmStatic
    @Composable
    fun ProfAreaScreen(vm: ProfViewModel2, me: MeDTO, onChamada: (Any?) -> Unit, onAula: (Any?) -> Unit, onTurma: (Any?) -> Unit) {
        val area = vm as ProfViewModel
        LaunchedEffect(area) {
            val today = LocalDate.now()
            area.loadSessoes()
            area.submitAvaliacao(today.monthValue, today.year, today.dayOfMonth)
            area.loadAreaTurmas(false)
        }
        Column(Modifier.verticalScroll(rememberScrollState()).padding(16.dp)) {
            Text("Chamada de hoje")
            Loaded(area.sessoesState, { area.loadSessoes() }) { AreaContentLambda(me, onChamada, area).invoke(it, currentComposer, 0) }
            Text("Calendário")
            Loaded(area.calendarioState, { area.submitAvaliacao(LocalDate.now().monthValue, LocalDate.now().year, null) }) {
                AreaContentLambda(area, me, onAula).invoke(it, currentComposer, 0)
            }
            Text("Turmas do studio")
            Loaded(area.area, { area.loadAreaTurmas(true) }) { AreaListContent(1, onTurma::invoke).g(it, currentComposer, 0) }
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
