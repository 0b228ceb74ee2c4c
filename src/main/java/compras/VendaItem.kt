package compras

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.screens.ScreenHelpers
import com.ixvero.app.core.api.MeDTO
import com.ixvero.app.feature.compras.VendaDTO
import orders.ComprasButtonLambdas

/**
 * A purchase still to finish (the Compras list's item): a tap or "Pagar agora" hands it to [onAbrir] to pay (not for
 * minors); "Não quero mais esta compra" asks to give it up ([onDesistir]).
 */
@Composable
fun VendaItem(venda: VendaDTO, me: MeDTO, onAbrir: (Any?) -> Unit, onDesistir: () -> Unit) {
    val pagavel = !me.isMinor && venda.checkoutToken != null
    Column(Modifier.padding(vertical = 6.dp).clickable(enabled = pagavel) { onAbrir(venda) }) {
        ScreenHelpers.vendaItem(venda)
        venda.reservaAteLabel?.let { Text("Vaga reservada até $it", fontSize = 13.sp) }
        if (pagavel) Button(onClick = { onAbrir(venda) }) { Text("Pagar agora") }
        if (venda.podeDesistir) TextButton(onClick = onDesistir) { ComprasButtonLambdas.CANCEL_BUTTON_LAMBDA.invoke(this, currentComposer, 0) }
    }
}
