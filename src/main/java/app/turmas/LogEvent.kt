package app.turmas

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import api.LoadedState
import api.UploadError
import api.UploadSuccess
import com.ixvero.app.core.api.MeDTO
import com.ixvero.app.feature.prof.ProfTurmaItemDTO

/** The teacher's classes: a class row, its detail header, and a section shown once its data loads. */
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

    /** The class's header (name; modality · time · room, teacher) and the way back. */
    @JvmStatic
    @Composable
    fun TurmaDetail(turma: ProfTurmaItemDTO, me: MeDTO, onBack: () -> Unit) {
        Column(Modifier.fillMaxWidth().padding(16.dp)) {
            TextButton(onClick = onBack) { Text("Voltar") }
            Text(turma.nome.orEmpty())
            Text(detalhes(turma))
            Text("Professora: ${turma.professora?.nome ?: me.nome}")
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
