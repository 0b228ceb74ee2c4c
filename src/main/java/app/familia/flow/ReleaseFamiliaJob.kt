/*
 * Sends the typed code to the item's release endpoint. On a parsed success it resets the form
 * states, reloads the family list and then shows a message. Any AppException goes to messageState,
 * and busyState is cleared in every outcome.
 */
package app.familia.flow

import androidx.compose.runtime.MutableState as MutableLiveData
import api.ApiClient
import api.AppException
import api.UnexpectedResponseException
import app.session.AuthRepository
import app.ui.screens.loadFamilia
import com.ixvero.app.feature.familia.FamiliaCodigoBody
import com.ixvero.app.feature.familia.FamiliaItemDTO
import com.ixvero.app.feature.familia.FamiliaOkResp

internal class ReleaseFamiliaJob(
    private val repository: AuthRepository,
    private val item: FamiliaItemDTO,
    private val codeInput: MutableLiveData<String>,
    private val errorState: MutableLiveData<String?>,
    private val messageState: MutableLiveData<String?>,
    private val clearSession: Boolean,
    private val loadingState: MutableLiveData<Boolean>,
    private val successMessage: MutableLiveData<String?>,
    private val busyState: MutableLiveData<Boolean>,
) {

    suspend fun run() {
        try {
            try {
                val api = repository.api
                val path = "familia/${item.id}/liberar"
                // Only digit characters are sent, so an entry of "12-34" is posted as "1234".
                val codigo = codeInput.value!!.filter { it.isDigit() }
                val bodyStr = ApiClient.serializeBody(FamiliaCodigoBody(codigo))
                val (status, body) = api.request("POST", path, bodyStr, null)
                // Any status from 200 through 299 counts as success; for example, 201 goes on to
                // decoding, while 400 is turned into an error and thrown.
                if (status !in 200..299) throw ApiClient.toApiError(status, body)
                val ok = try {
                    ApiClient.json.decodeFromString(FamiliaOkResp.serializer(), body)
                } catch (e: Exception) {
                    throw UnexpectedResponseException(e)
                }
                errorState.value = null
                codeInput.value = ""
                messageState.value = null
                // successMessage is set only after loadFamilia returns, so a failure there leaves
                // the success text unset.
                loadFamilia(clearSession, repository, loadingState)
                successMessage.value = ok.message ?: "Perfil liberado."
            } catch (e: AppException) {
                messageState.value = e.message
            }
        } finally {
            // The finally block runs on success, on a caught AppException and on any exception
            // that escapes, so busyState never stays true.
            busyState.value = false
        }
    }
}
