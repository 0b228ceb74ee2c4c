package app.turmas

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import api.LoadedState
import api.UploadError
import api.UploadSuccess
import app.feature.prof.ProfClassContent
import app.feature.prof.ProfTurmaSelectCoroutine
import app.feature.prof.ProfViewModel2
import app.feature.prof.TurmaSection
import app.ui.AppTopBar
import com.ixvero.app.BeFreeApplication
import com.ixvero.app.core.api.MeDTO
import com.ixvero.app.feature.prof.ProfTurmaItemDTO

/** The teacher's classes: a class row, its page, and a section shown once its data loads. */
object LogEvent {
    private fun detalhes(t: ProfTurmaItemDTO) = listOfNotNull(t.modalidade, t.horario, t.sala).joinToString(" · ")

    /** A class of the list; a tap selects it in the view model and opens it. */
    @JvmStatic
    @Composable
    fun TurmaItem(vm: app.feature.prof.ProfViewModel2, turma: ProfTurmaItemDTO, onClick: () -> Unit) {
        Column(Modifier.fillMaxWidth().clickable { vm.selectTurma(turma.turmaId); onClick() }.padding(vertical = 8.dp)) {
            Text(turma.nome.orEmpty())
            Text("${detalhes(turma)} · ${turma.alunasCount} " + if (turma.alunasCount == 1) "aluna" else "alunas")
        }
    }

    /**
     * The class's page (Screen.TURMA, ProfClassContent variant 0): its header card and the sections that open and
     * close (students, times, past lessons, the class notes with their editor), loaded for [turma] from
     * prof/turma/{id} by ProfTurmaSelectCoroutine.
     */
    @JvmStatic
    @Composable
    fun TurmaDetail(turma: ProfTurmaItemDTO, @Suppress("UNUSED_PARAMETER") me: MeDTO, onBack: () -> Unit) {
        val context = LocalContext.current
        val composer = currentComposer as U.p_2
        val vm = remember { ProfViewModel2((context.applicationContext as BeFreeApplication).api) }
        val scope = I4.c_2(rememberCoroutineScope().coroutineContext)
        // The open sections, the past lesson shown open, the note's draft, its saving flag and its failure.
        val local = remember(turma) { arrayOf(emptySet<TurmaSection>(), null, "", false, null).map { U.d_2.M(it) as U.Y_2<Any?> } }
        LaunchedEffect(turma) { ProfTurmaSelectCoroutine(vm, turma, null).m(Unit) }
        val detalhe = x0.k(vm.turmaDetalhe, composer)
        AppTopBar(turma.nome.orEmpty(), onBack) {
            ProfClassContent(turma, detalhe, vm, local[0], context, local[1], local[2], scope, local[3], local[4]).h(composer, 0)
        }
    }

    /** The loaded data through content; an error with "Tentar de novo"; a spinner while it loads. */
    @JvmStatic
    @Composable
    fun LoadedContent(state: LoadedState, onRetry: () -> Unit, content: (Any?, Any?, Any?) -> Any?) {
        when (val s = state as Any) {
            is UploadSuccess<*> -> content(s.data, currentComposer, 0)
            is UploadError -> { Text(s.message); TextButton(onClick = onRetry) { Text("Tentar de novo") } }
            else -> profui.LoadingPlaceholder(0, currentComposer)
        }
    }
}
