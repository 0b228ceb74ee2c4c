/*
 * Shows a password form inside an alert dialog and posts it once the new password passes two local
 * checks. Six remembered states drive the dialog: the three field texts, busy while the request
 * runs, the error shown under the fields, and done. Once done is set, the form becomes a success
 * message and Salvar becomes OK.
 */
package profile

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import api.ApiClient
import api.AppException
import app.session.AuthRepository
import com.ixvero.app.core.api.MeDTO
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import kotlinx.serialization.json.put

/**
 * Changes the account's password (POST auth/senha). The current password is asked when the account
 * has one ([MeDTO.credencial]). After the change, OK calls [onLogout] when given, so the user signs in
 * again with the new password, else [onDismiss].
 */
@Composable
fun ChangePasswordDialog(auth: AuthRepository, me: MeDTO, onDismiss: () -> Unit, onLogout: (() -> Unit)?) {
    // Coroutines launched here belong to the dialog's composition, so leaving it cancels a pending
    // request.
    val scope = rememberCoroutineScope()
    val atual = remember { mutableStateOf("") }
    val nova = remember { mutableStateOf("") }
    val confirma = remember { mutableStateOf("") }
    val busy = remember { mutableStateOf(false) }
    val error = remember { mutableStateOf<String?>(null) }
    val done = remember { mutableStateOf(false) }
    // Tapping outside or pressing back is ignored while busy, and Cancelar is disabled then too,
    // so the dialog stays until the request ends.
    AlertDialog(
        onDismissRequest = { if (!busy.value) onDismiss() },
        confirmButton = {
            if (done.value) TextButton(onClick = onLogout ?: onDismiss) { Text("OK") }
            else TextButton(enabled = !busy.value, onClick = {
                error.value = when {
                    // Length is checked first. A 5-character new password reports the length error
                    // even when the confirmation also differs.
                    nova.value.length < 8 -> "A nova senha precisa ter ao menos 8 caracteres."
                    nova.value != confirma.value -> "As senhas n\u00e3o conferem."
                    else -> null
                }
                if (error.value == null) scope.launch {
                    // Turns Salvar into a disabled "Salvando…" until the finally block clears it.
                    busy.value = true
                    try {
                        val (status, body) = auth.api.request("POST", "auth/senha", ApiClient.body {
                            // senha_atual is sent only when the account has a credential, the same
                            // condition that shows the "Senha atual" field.
                            if (me.credencial != null) put("senha_atual", atual.value)
                            put("nova_senha", nova.value)
                        })
                        // Any status outside 200 to 299 is turned by toApiError into an exception
                        // and thrown into the catches below.
                        if (status !in 200..299) throw auth.api.toApiError(status, body)
                        done.value = true
                    } catch (e: AppException) {
                        // The exception's own message is shown when it has one; otherwise a
                        // generic text is.
                        error.value = e.message ?: "N\u00e3o foi poss\u00edvel alterar a senha."
                    } catch (e: CancellationException) {
                        // Cancellation is rethrown so the coroutine ends instead of showing an
                        // error. This catch must come before the general Exception catch, which
                        // would otherwise take it.
                        throw e
                    } catch (e: Exception) {
                        error.value = "N\u00e3o foi poss\u00edvel alterar a senha."
                    } finally {
                        // Clears busy on every outcome, including cancellation.
                        busy.value = false
                    }
                }
            }) { Text(if (busy.value) "Salvando\u2026" else "Salvar") }
        },
        dismissButton = { if (!done.value) TextButton(onClick = onDismiss, enabled = !busy.value) { Text("Cancelar") } },
        title = { Text("Alterar senha") },
        text = {
            if (done.value) Text(if (onLogout != null) "Senha alterada. Entre de novo com a nova senha." else "Senha alterada.")
            else Column {
                // Only accounts with a credential are asked for the current password.
                if (me.credencial != null) OutlinedTextField(value = atual.value, onValueChange = { atual.value = it }, label = { Text("Senha atual") }, singleLine = true)
                OutlinedTextField(value = nova.value, onValueChange = { nova.value = it }, label = { Text("Nova senha") }, singleLine = true)
                OutlinedTextField(value = confirma.value, onValueChange = { confirma.value = it }, label = { Text("Confirme a nova senha") }, singleLine = true)
                // The latest error, whether from validation or the request, stays until the next
                // Salvar tap recomputes it.
                error.value?.let { Text(it) }
            }
        },
    )
}
