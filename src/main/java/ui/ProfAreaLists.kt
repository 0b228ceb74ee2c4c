/*
 * Renders the two lists of the teacher area as padded, tappable rows, each with a title line and a
 * detail line. A session row hands its id to the tap callback, while a class row hands over the
 * whole item. Either list shows a one-line empty message instead of rows when it has no items.
 */
package ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.ixvero.app.core.api.SessaoDTO
import com.ixvero.app.feature.prof.ProfTurmaItemDTO

/** The Área da Prof's lists: sessions (a tap gives the session's id) and classes (a tap gives the class). */
object ProfAreaLists {
    @JvmStatic
    @Composable
    fun SessoesList(sessoes: List<SessaoDTO>, onClick: (Any?) -> Unit) {
        if (sessoes.isEmpty()) Text("Nenhuma aula por aqui.")
        for (s in sessoes) {
            Column(Modifier.clickable { onClick(s.id) }.padding(vertical = 6.dp)) {
                Text(s.titulo ?: s.turma?.name ?: "Aula")
                // Null labels drop out before joining, and the status label joins only when the
                // session is cancelled. A date label A with an hour label B and no cancellation
                // gives "A · B".
                Text(listOfNotNull(s.dataLabel, s.horaLabel, s.statusLabel.takeIf { s.cancelada }).joinToString(" · "))
            }
        }
    }

    @JvmStatic
    @Composable
    fun TurmasList(turmas: List<ProfTurmaItemDTO>, onClick: (Any?) -> Unit) {
        if (turmas.isEmpty()) Text("Nenhuma turma por aqui.")
        for (t in turmas) {
            Column(Modifier.clickable { onClick(t) }.padding(vertical = 6.dp)) {
                Text(t.nome ?: "")
                // The count piece is never null, so the detail line always has at least that part.
                // A count of 1 gives "1 aluna", and any other count, including 0, gives "alunas".
                Text(listOfNotNull(t.modalidade, t.horario, t.sala, "${t.alunasCount} " + if (t.alunasCount == 1) "aluna" else "alunas").joinToString(" · "))
            }
        }
    }
}
