@file:JvmName("AppComposables")

package profui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.feature.prof.MonthNavigationAction
import app.feature.prof.ProfViewModel
import com.ixvero.app.core.api.MeDTO
import com.ixvero.app.core.api.SessaoDTO
import com.ixvero.app.feature.prof.AreaCalendarioResponse
import java.time.YearMonth
import java.time.format.TextStyle
import java.util.Locale
import ui.ProfAreaLists

/** The spinner a teacher's list shows while it loads; R8 put the flags first. */
fun LoadingPlaceholder(changed: Int, composer: Composer) {
    @Suppress("UNCHECKED_CAST")
    (placeholder as (Composer, Int) -> Unit)(composer, changed)
}

private val placeholder: @Composable () -> Unit = {
    Box(Modifier.fillMaxWidth().padding(24.dp), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
}

/** Today's sessions of the Área da Prof, with a refresh; a tap gives the session's id. */
@Composable
fun AreaSessoesList(sessoes: List<SessaoDTO>, @Suppress("UNUSED_PARAMETER") me: MeDTO, onAction: (Any?) -> Unit, onRefresh: () -> Unit) {
    Column {
        ProfAreaLists.SessoesList(sessoes, onAction)
        TextButton(onClick = onRefresh) { Text("Atualizar") }
    }
}

/**
 * The month of the Área da Prof's calendar: arrows to the months around it, the days that have
 * sessions (a tap selects the day) and the selected day's sessions (a tap gives the session's id).
 */
@Composable
fun AreaCalendarioContent(response: AreaCalendarioResponse, vm: ProfViewModel, @Suppress("UNUSED_PARAMETER") me: MeDTO, onAction: (Any?) -> Unit) {
    val month = YearMonth.of(response.ano, response.mes)
    Column {
        Row(verticalAlignment = Alignment.CenterVertically) {
            TextButton(onClick = MonthNavigationAction(month, vm, 0)::invoke) { Text("‹") }
            Text(month.month.getDisplayName(TextStyle.FULL, Locale("pt", "BR")).replaceFirstChar { it.uppercase() } + " " + month.year)
            TextButton(onClick = MonthNavigationAction(month, vm, 1)::invoke) { Text("›") }
        }
        @Suppress("UNCHECKED_CAST")
        val perDay = response.lazyValue.value as Map<Int, Int>
        if (perDay.isEmpty()) Text("Nenhuma aula neste mês.")
        for ((day, count) in perDay.toSortedMap()) {
            val label = "$day · $count " + if (count == 1) "aula" else "aulas"
            Text(if (day == response.diaSelecionado) "▸ $label" else label, Modifier.clickable { vm.submitAvaliacao(response.mes, response.ano, day) }.padding(vertical = 4.dp))
        }
        if (response.diaSelecionado != null) {
            Text("Aulas do dia ${response.diaSelecionado}")
            @Suppress("UNCHECKED_CAST")
            ProfAreaLists.SessoesList(response.sessoesDia as List<SessaoDTO>, onAction)
        }
    }
}
