/*
 * Loads the professor's student list from prof/alunas and publishes it to the given LiveData,
 * setting CheckinLoading before the request and an UploadSuccess or UploadError after it.
 */
package app.feature.prof

import androidx.lifecycle.MutableLiveData
import api.ApiClient
import api.AppException
import api.CheckinLoading
import api.UnexpectedResponseException
import api.UploadError
import api.UploadResult
import api.UploadSuccess
import com.ixvero.app.feature.prof.ProfAlunaDTO
import com.ixvero.app.feature.prof.ProfAlunasResponse
import kotlinx.coroutines.CancellationException

suspend fun LoadAlunas(
    client: ApiClient,
    state: MutableLiveData<UploadResult<List<ProfAlunaDTO>>>
) {
    val fallback = "Não foi possível carregar."
    state.value = CheckinLoading
    state.value = try {
        val (code, body) = client.request("GET", "prof/alunas", null, null)
        if (code !in 200..299) throw client.httpError(code, body)
        body.trim()
        val response = try {
            ApiClient.json.decodeFromString(ProfAlunasResponse.`$serializer`.INSTANCE, body) as ProfAlunasResponse
        } catch (e: Exception) {
            // Any decoding failure is rethrown wrapped in UnexpectedResponseException, keeping the
            // parse error as its cause.
            throw UnexpectedResponseException(e)
        }
        // Only the alunas list, not the whole response, goes into UploadSuccess, matching the
        // state's List type.
        response
            .alunas
            .let(::UploadSuccess)
    } catch (e: AppException) {
        e.message?.let(::UploadError) ?: UploadError(fallback)
    } catch (e: CancellationException) {
        throw e
    } catch (_: Exception) {
        UploadError(fallback)
    }
}
