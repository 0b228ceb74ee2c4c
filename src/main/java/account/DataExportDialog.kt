/*
 * Sends one data-export request and shows its result in an alert dialog. DataExportState keeps two
 * observable values, busy and message, which request writes and DataExportDialog reads. The dialog
 * launches request on its remembered coroutine scope. A null message means nothing has been
 * answered yet, so the send button is offered; once a message is set, only OK remains.
 */
package account

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import api.ApiClient
import api.AppException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/** The data-export request: running, and the answer or error to show. */
class DataExportState(private val api: ApiClient) {
    val busy = mutableStateOf(false)
    /**
     * message is never cleared here, so opening the dialog again with the same state shows the
     * previous answer.
     */
    val message = mutableStateOf<String?>(null)

    /** POST conta/exportar: the studio sends a copy of the account's data to its e-mail. */
    suspend fun request() {
        busy.value = true
        message.value = try {
            val (status, body) = api.request("POST", "conta/exportar")
            // Any status outside 200..299 is thrown as toApiError builds it. The dialog shows that
            // error's own text only if it is an AppException; otherwise it shows the generic text.
            if (status !in 200..299) throw api.toApiError(status, body)
            // A body that is not a JSON object makes jsonObject throw, which lands in the generic
            // branch. A missing mensagem key gives "Pedido registrado.".
            ApiClient.json.parseToJsonElement(body).jsonObject["mensagem"]?.jsonPrimitive?.content ?: "Pedido registrado."
        } catch (e: AppException) {
            e.message ?: "N\u00e3o foi poss\u00edvel pedir seus dados. Tente de novo."
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            "N\u00e3o foi poss\u00edvel pedir seus dados. Tente de novo."
        } finally {
            busy.value = false
        }
    }
}

@Composable
fun DataExportDialog(state: DataExportState, onDismiss: () -> Unit) {
    val scope = rememberCoroutineScope()
    val answer = state.message.value
    AlertDialog(
        onDismissRequest = { if (!state.busy.value) onDismiss() },
        confirmButton = {
            if (answer == null) TextButton(onClick = { scope.launch { state.request() } }, enabled = !state.busy.value) {
                Text(if (state.busy.value) "Enviando\u2026" else "Pedir meus dados")
            }
        },
        dismissButton = { TextButton(onClick = onDismiss, enabled = !state.busy.value) { Text(if (answer == null) "Cancelar" else "OK") } },
        title = { Text("Exportar meus dados") },
        text = { Text(answer ?: "Enviaremos uma c\u00f3pia dos seus dados para o seu e-mail.") },
    )
}
