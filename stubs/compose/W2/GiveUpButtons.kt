// The app's give-up composables that R8 merged into W2.a_2 (p, h call these): the "Não quero mais esta
// compra" link and the "Sim, desistir" button, a spinner while the request runs.
@file:JvmName("GiveUpButtons")
package W2

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun GiveUpLink(onClick: () -> Unit, modifier: Modifier?) =
    TextButton(onClick, modifier ?: Modifier) { Text("Não quero mais esta compra") }

@Composable
fun GiveUpButton(onClick: () -> Unit, modifier: Modifier?, cancelling: Boolean) =
    TextButton(onClick, modifier ?: Modifier, enabled = !cancelling) { if (cancelling) CircularProgressIndicator() else Text("Sim, desistir") }
