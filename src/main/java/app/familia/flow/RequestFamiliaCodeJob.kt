/*
 * Asks the server for a code for the item's family through a POST with a serialized null body. On
 * a parsed success it records the item id, clears the code field and shows the server's message or
 * a default. AppException messages go to errorState, and loadingState is switched off in every
 * outcome.
 */
package app.familia.flow

import androidx.compose.runtime.MutableState as MutableLiveData
import api.ApiClient
import api.AppException
import api.UnexpectedResponseException
import app.session.AuthRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.ui.setBooleanState
import com.ixvero.app.feature.familia.FamiliaItemDTO
import com.ixvero.app.feature.familia.FamiliaOkResp

internal class RequestFamiliaCodeJob(
    private val repository: AuthRepository,
    private val item: FamiliaItemDTO,
    private val idState: MutableLiveData<Int?>,
    private val codeField: MutableLiveData<String>,
    private val messageState: MutableLiveData<String?>,
    private val errorState: MutableLiveData<String?>,
    private val loadingState: MutableLiveData<Boolean>,
) {

    suspend fun run() {
        val id = item.id
        try {
            val (status, body) = repository.api.request("POST", "familia/$id/codigo", ApiClient.serializeBody(null), null)
            // A 2xx status passes, for example 204 goes on to decoding, while 404 is turned into
            // an error and thrown.
            if (status !in 200..299) throw ApiClient.toApiError(status, body)
            val ok = try {
                ApiClient.json.decodeFromString(FamiliaOkResp.serializer(), body)
            } catch (e: Exception) {
                throw UnexpectedResponseException(e)
            }
            // idState is written only after decoding succeeds, so a failed request keeps the
            // previous id.
            idState.value = id
            codeField.value = ""
            messageState.value = ok.message ?: "Enviamos um código para o seu e-mail."
        } catch (e: AppException) {
            errorState.value = e.message
        } finally {
            setBooleanState(loadingState, false)
        }
    }
}
