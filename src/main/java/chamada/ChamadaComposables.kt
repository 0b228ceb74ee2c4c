// The roll call's (chamada) session picker and header, roster row and present icon, as ProfClassContent calls them.
@file:JvmName("ChamadaComposables")
package chamada

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.ixvero.app.core.api.SessaoDTO
import com.ixvero.app.feature.prof.ChamadaRosterItemDTO
import components.PresencaRow
import components.SectionHeader

private fun label(s: SessaoDTO) = listOfNotNull(s.titulo, s.dataLabel, s.horaLabel).joinToString(" · ")

/** The sessions to take the roll of; a tap picks one (its id, as IntValueCallback takes it). */
@Composable
fun sessaoPicker(sessoes: List<*>, onSelect: (Any?) -> Any?) {
    Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
        SectionHeader("Escolha a aula")
        if (sessoes.isEmpty()) Text("Nenhuma aula nas próximas horas.")
        for (s in sessoes.filterIsInstance<SessaoDTO>()) {
            Text(label(s), Modifier.fillMaxWidth().clickable { onSelect(s.id) }.padding(vertical = 8.dp))
        }
    }
}

/** The chosen session, with "Trocar aula" to pick another of [sessoes]. */
@Composable
fun sessaoHeader(sessao: SessaoDTO, sessoes: List<*>, onSelect: (Any?) -> Any?) {
    val picking = remember { mutableStateOf(false) }
    Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Text(sessao.titulo.orEmpty())
        Text(listOfNotNull(sessao.dataLabel, sessao.horaLabel).joinToString(" · "))
        if (sessoes.size > 1) {
            Text("Trocar aula", Modifier.clickable { picking.value = !picking.value }.padding(vertical = 6.dp))
            if (picking.value) sessaoPicker(sessoes) { picking.value = false; onSelect(it) }
        }
    }
}

/** A student of the roll: name, guest tag, attendance and (when the roll has phones) her phone; a tap opens her file. */
@Composable
fun rosterRow(item: ChamadaRosterItemDTO, comTelefone: Boolean, onClick: () -> Unit) {
    Column(Modifier.fillMaxWidth().clickable(onClick = onClick)) {
        PresencaRow(item.aluna.nome.orEmpty(), item.convidada == true, item.status, true)
        item.aluna.telefone?.takeIf { comTelefone && it.isNotBlank() }?.let { Text(it) }
    }
}

fun presentIcon() = e3.D()
