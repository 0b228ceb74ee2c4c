package app.topbar

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.ixvero.app.core.api.MeDTO

/** The home's top bar pieces. */
object DrawerDsl {
    /** The role's label over the screen's title; the user's initials open the profile, "Avisos" the notices. */
    @JvmStatic
    @Composable
    fun TopBar(label: String, title: String, me: MeDTO, onProfile: () -> Unit, onNotices: () -> Unit, modifier: Modifier = Modifier) {
        Row(modifier.padding(horizontal = 16.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f)) {
                Text(label, fontSize = 12.sp)
                Text(title, fontSize = 20.sp)
            }
            TextButton(onClick = onNotices) { Text("Avisos") }
            Text(me.iniciais ?: me.nome.take(1), Modifier.clickable(onClick = onProfile).padding(8.dp))
        }
    }
}
