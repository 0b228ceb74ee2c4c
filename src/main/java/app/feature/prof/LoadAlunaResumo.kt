/*
 * Fetches the summary for one student id from prof/aluna/{id}/resumo through the given ApiClient
 * and writes the outcome into the passed LiveData: CheckinLoading first, then UploadSuccess with
 * the decoded AlunaResumoResponse or UploadError.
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
import com.ixvero.app.feature.prof.AlunaResumoResponse
import kotlinx.coroutines.CancellationException

suspend fun LoadAlunaResumo(
    client: ApiClient,
    alunaId: Int,
    state: MutableLiveData<UploadResult<AlunaResumoResponse>>
) {
    val fallback = "Não foi possível abrir a ficha."
    state.value = CheckinLoading
    state.value = try {
        val (code, body) = client.request("GET", "prof/aluna/$alunaId/resumo", null, null)
        // Any status outside 200..299, such as 404, is turned into the client's httpError and
        // thrown, so the catch blocks below choose the message.
        if (code !in 200..299) throw client.httpError(code, body)
        body.trim()
        val response = try {
            ApiClient.json.decodeFromString(AlunaResumoResponse.`$serializer`.INSTANCE, body) as AlunaResumoResponse
        } catch (e: Exception) {
            throw UnexpectedResponseException(e)
        }
        UploadSuccess(response)
    } catch (e: AppException) {
        e.message?.let(::UploadError) ?: UploadError(fallback)
    } catch (e: CancellationException) {
        throw e
    } catch (_: Exception) {
        UploadError(fallback)
    }
}
