package account

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import api.ApiClient
import api.AppException
import com.ixvero.app.feature.perfil.ExclusaoBody
import com.ixvero.app.feature.perfil.ExclusaoRespDTO
import kotlinx.coroutines.launch

/** The account-deletion dialog's request: running, its error, and the message of a scheduled deletion. */
class DeleteAccountState(private val api: ApiClient) {
    val busy = mutableStateOf(false)
    val error = mutableStateOf<String?>(null)
    val scheduled = mutableStateOf<String?>(null)

    /** POST conta/exclusao; true when the account was closed at once. */
    suspend fun delete(): Boolean {
        busy.value = true
        error.value = null
        return try {
            val (status, body) = api.request("POST", "conta/exclusao", ApiClient.serializeBody(ExclusaoBody()))
            if (status !in 200..299) throw api.toApiError(status, body)
            val resp = ApiClient.json.decodeFromString(ExclusaoRespDTO.`$serializer`.INSTANCE, body) as ExclusaoRespDTO
            if (resp.imediata != true) scheduled.value = resp.mensagem ?: "Pedido registrado."
            resp.imediata == true
        } catch (e: AppException) {
            error.value = e.message ?: "N\u00e3o foi poss\u00edvel concluir. Tente de novo."
            false
        } catch (e: Exception) {
            error.value = "N\u00e3o foi poss\u00edvel concluir. Tente de novo."
            false
        } finally {
            busy.value = false
        }
    }
}

/** Asks to confirm the deletion; an account closed at once calls [onDeleted], a scheduled one shows the server's message. */
@Composable
fun DeleteAccountDialog(state: DeleteAccountState, onDismiss: () -> Unit, onDeleted: (() -> Unit)?) {
    val scope = rememberCoroutineScope()
    val done = state.scheduled.value
    AlertDialog(
        onDismissRequest = { if (!state.busy.value) onDismiss() },
        confirmButton = {
            if (done == null) TextButton(onClick = { scope.launch { if (state.delete()) onDeleted?.invoke() } }, enabled = !state.busy.value) {
                Text(if (state.busy.value) "Excluindo\u2026" else "Excluir")
            }
        },
        dismissButton = { TextButton(onClick = onDismiss, enabled = !state.busy.value) { Text(if (done == null) "Cancelar" else "OK") } },
        title = { Text("Excluir conta") },
        text = { Text(state.error.value ?: done ?: "Sua conta e seus dados ser\u00e3o exclu\u00eddos. Deseja continuar?") },
    )
}
