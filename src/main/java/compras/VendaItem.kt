package compras

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.screens.ScreenHelpers
import com.ixvero.app.core.api.MeDTO
import com.ixvero.app.feature.compras.VendaDTO

/** A purchase still to pay: "Pagar agora" ([onPagar]; not for minors) and "Não quero mais esta compra" ([onDesistir]). */
@Composable
fun VendaItem(venda: VendaDTO, me: MeDTO, onDesistir: (Any?) -> Unit, onPagar: () -> Unit) {
    Column(Modifier.padding(vertical = 6.dp)) {
        ScreenHelpers.vendaItem(venda)
        venda.reservaAteLabel?.let { Text("Vaga reservada até $it", fontSize = 13.sp) }
        if (!me.isMinor && venda.checkoutToken != null) Button(onClick = onPagar) { Text("Pagar agora") }
        if (venda.podeDesistir) TextButton(onClick = { onDesistir(venda) }) { Text("Não quero mais esta compra") }
    }
}
