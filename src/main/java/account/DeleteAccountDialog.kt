package account

import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.window.Dialog
import api.ApiClient
import app.account.deletion.ProfileScreensKt
import com.ixvero.app.BeFreeApplication

/** What the profile keeps for its deletion page; the page itself (ProfileScreensKt.DeleteAccountSection) holds its own states. */
class DeleteAccountState(@Suppress("UNUSED_PARAMETER") api: ApiClient)

/**
 * The account-deletion page (ProfileScreensKt.DeleteAccountSection: the server's terms, the active-plan
 * notice, typing EXCLUIR) over the profile of the user in session; "Fechar" or the done dialog ends it.
 * An account closed at once ends the session on the server, so [onDeleted] is not needed here.
 */
@Composable
fun DeleteAccountDialog(@Suppress("UNUSED_PARAMETER") state: DeleteAccountState, onDismiss: () -> Unit, @Suppress("UNUSED_PARAMETER") onDeleted: (() -> Unit)?) {
    val app = LocalContext.current.applicationContext as BeFreeApplication
    val auth = app.authRepository
    val me = auth.getCurrentUser() ?: return
    Dialog(onDismissRequest = onDismiss) {
        // "Cancelar meu plano" opens the Plano tab (the app's own link), where her plan's sheet has "Cancelar plano".
        ProfileScreensKt.DeleteAccountSection(auth, me, r4.a_2<Any?> { onDismiss() },
            r4.a_2<Any?> { app.tokenFlow.value = Uri.parse("befree://app/l/aba/plano"); Unit }, currentComposer as U.p_2, 0)
    }
}
