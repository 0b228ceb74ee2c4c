/*
 * Draws one header row. A column holding the greeting above the title takes all width the three
 * text buttons leave over, and each button hands its tap straight to the matching callback.
 */
package header

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.ixvero.app.core.api.MeDTO

/** The student home's header: "[greeting] [title]" with the help, notices and profile (initials) buttons. */
object MainHeader {
    /**
     * Makes show callable from Java as a static method on MainHeader.
     */
    @JvmStatic
    @Composable
    fun show(greeting: String, title: String, me: MeDTO, onPerfil: () -> Unit, onAvisos: () -> Unit, onAjuda: () -> Unit = {}) {
        Row(Modifier.fillMaxWidth().padding(horizontal = 20.dp, vertical = 12.dp)) {
            Column(Modifier.weight(1f)) {
                Text(greeting)
                Text(title)
            }
            TextButton(onClick = onAjuda) { Text("Ajuda") }
            TextButton(onClick = onAvisos) { Text("Avisos") }
            // Falls back to the label "Perfil" when the user has no initials.
            TextButton(onClick = onPerfil) { Text(me.iniciais ?: "Perfil") }
        }
    }
}
