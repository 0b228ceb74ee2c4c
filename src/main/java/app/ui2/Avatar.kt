/*
 * Draws the signed-in user's avatar at a given square size. It reads the session from the auth
 * repository and uses the photo when there is one, otherwise the initials.
 */
@file:JvmName("UiSupport")
@file:JvmMultifileClass

package app.ui2

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.session.LoggedIn
import com.ixvero.app.BeFreeApplication

/** The signed-in user's photo, or their initials, in a square of the given size. */
@Composable
fun ShowProfileAvatar(app: BeFreeApplication, size: Int) {
    // Any session other than LoggedIn, such as checking or offline, draws nothing at all.
    val me = (app.authRepository.meState.collectAsState().value as? LoggedIn)?.me ?: return
    val modifier = Modifier.size(size.dp)
    if (me.fotoUrl != null) T1.b(me.fotoUrl, me.nome, modifier, null)
    else Box(modifier) { Text(me.iniciais ?: me.nome.take(1)) }
}
