package app.ui.screens2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.ixvero.app.feature.prof.ChamadaRosterItemDTO

/** The roll call's pieces. */
object ChamadaComposables {
    /** A student of the roll call: name (guest or not), plan and status; a tap, while the roll call is open, opens her file. */
    @JvmStatic
    @Composable
    fun RosterItem(item: ChamadaRosterItemDTO, editavel: Boolean, onClick: () -> Unit) {
        Column(Modifier.clickable(enabled = editavel, onClick = onClick).padding(vertical = 6.dp)) {
            Text((item.aluna?.nome ?: "") + if (item.convidada == true) " · convidada" else "")
            Text(listOfNotNull(item.aluna?.planoNome, when (item.status) {
                "presente" -> "Presente"
                "confirmado" -> "Confirmada"
                else -> null
            }).joinToString(" · "))
        }
    }
}
