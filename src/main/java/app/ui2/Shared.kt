@file:JvmName("UiSupport")
@file:JvmMultifileClass

package app.ui2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** A titled block of a detail page ("Itens"): the title, then its content (the Java's composable lambda). */
@Composable
fun showSection(title: String, content: (Any?, Any?) -> Any?) {
    Column(Modifier.padding(vertical = 8.dp)) {
        Text(title, fontSize = 15.sp)
        content(currentComposer, 0)
    }
}

/** A label with its value under it ("Pagamento" / "Pontos"). */
@Composable
fun showSectionLabel(label: String, value: String) {
    Column(Modifier.padding(vertical = 4.dp)) {
        Text(label, fontSize = 12.sp)
        Text(value, fontSize = 14.sp)
    }
}

/** A small heading above a part of a form ("Escolha", "Quantidade", "Entrega"). */
@Composable
fun ShowUpperHeader(title: String, content: @Composable () -> Unit) {
    Column(Modifier.padding(vertical = 6.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
        Text(title, fontSize = 13.sp)
        content()
    }
}

/** A picture from its address, or an empty frame of that size when there is none. */
@Composable
fun ShowNullableText(url: String?, modifier: Modifier, iconSize: Int) {
    if (url != null) T1.b(url, null, modifier, null) else Box(modifier.padding((iconSize / 4).dp))
}

/** A small text button ("−", "+"); the icon id is not drawn by this plain UI. */
@Composable
fun ShowActionText(text: String, icon: Int = 0, enabled: Boolean = true, onClick: () -> Unit) {
    TextButton(onClick = onClick, enabled = enabled) { Text(text, fontSize = 18.sp) }
}

/** Two actions side by side: go back, or go on. */
@Composable
fun ShowActionPair(onBack: () -> Unit, onContinue: () -> Unit) {
    Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
        TextButton(onClick = onBack) { Text("Voltar") }
        TextButton(onClick = onContinue) { Text("Continuar") }
    }
}

/** A tappable row that runs its action. */
@Composable
fun ActionSection(onClick: () -> Unit) {
    Text("Abrir", Modifier.clickable(onClick = onClick).padding(12.dp))
}

/** The plan's period after its price when the contract gives none: monthly, except single classes, events and packages. */
fun defaultPeriod(tipo: String?): String? = when (tipo) {
    null, "aula_avulsa", "evento_especial", "pacote" -> null
    else -> "/mês"
}
