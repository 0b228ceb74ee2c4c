/*
 * Fetches GET prof/perfil and reports the outcome in loadingState, which is set to Loading first
 * and to Success or Error at the end. A 2xx body is decoded as ProfPerfilResponse, and its profile
 * is passed with the eight field states to E3.PontosUi.fillProfileFields before Success wraps it.
 * A non-2xx status is thrown as the exception from api.toApiError. A body that fails to decode is
 * thrown as UnexpectedResponseException. Both end in an Error branch.
 */
package app.feature.prof

import api.ApiClient
import api.AppException
import api.UnexpectedResponseException
import api.UploadResult
import com.ixvero.app.feature.prof.ProfPerfilDTO
import com.ixvero.app.feature.prof.ProfPerfilResponse
import kotlinx.coroutines.CancellationException

class ProfPerfilLoader(
    private val api: ApiClient,
    private val loadingState: U.Y_2<UploadResult<ProfPerfilDTO>>,
    private val nomeState: U.Y_2<String>,
    private val emailState: U.Y_2<String>,
    private val telefoneState: U.Y_2<String?>,
    private val instituicaoState: U.Y_2<String?>,
    private val disciplinaState: U.Y_2<String?>,
    private val fotoState: U.Y_2<String?>,
    private val bioState: U.Y_2<String?>,
    private val statusState: U.Y_2<String>
) {

    suspend fun invokeSuspend() {
        loadingState.value = UploadResult.Loading
        val nextState = try {
            val getResponse = api.request("GET", "prof/perfil", null, null)
            val status = getResponse.first

            val body = getResponse.second
            val successResponse = if (status in 200..299) body
            else throw api.toApiError(status, body)

            val decoded = try {
                ApiClient.json.decodeFromString(ProfPerfilResponse.ResponseSerializer.INSTANCE, successResponse)
            } catch (err: Exception) {
                throw UnexpectedResponseException(err)
            }

            val profile = decoded.profile
            E3.PontosUi.fillProfileFields(
                nomeState,
                emailState,
                telefoneState,
                instituicaoState,
                disciplinaState,
                fotoState,
                bioState,
                statusState,
                profile
            )
            UploadResult.Success(profile)
        } catch (error: AppException) {
            // The exception's own message is shown when present, otherwise the fixed fallback
            // text.
            UploadResult.Error(error.message ?: "N\u00e3o foi poss\u00edvel carregar.")
        } catch (error: CancellationException) {
            // This is rethrown before the generic branch can catch it, so cancellation skips the
            // final assignment and loadingState stays at Loading.
            throw error
        } catch (error: Exception) {
            UploadResult.Error("N\u00e3o foi poss\u00edvel carregar.")
        }
        loadingState.value = nextState
    }
}
