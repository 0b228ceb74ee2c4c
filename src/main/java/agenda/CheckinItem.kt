package agenda

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.attendance.ConfirmButtonContent
import app.ui2.ShowSessionHeader
import com.ixvero.app.feature.checkin.CheckinDTO

/** One check-in: its class, and "Cancelar presença" ([onConfirm]) while it may be given up; [ocupada] while that runs. */
@Composable
fun CheckinItem(checkin: CheckinDTO, ocupada: Boolean, enabled: Boolean, onConfirm: () -> Unit) {
    Column(Modifier.padding(vertical = 12.dp)) {
        ShowSessionHeader(checkin.aula ?: checkin.session)
        if (checkin.podeCancelar) TextButton(onClick = onConfirm, enabled = enabled) {
            ConfirmButtonContent(ocupada, 0).g(this, currentComposer, 0)
        }
    }
}
