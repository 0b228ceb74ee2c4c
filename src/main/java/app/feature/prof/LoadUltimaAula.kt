/*
 * Fetches the professor's most recent class from prof/ultima-aula into a Compose state, with the
 * same refresh rule as LoadAula: CheckinLoading or UploadError are written only while no
 * UploadSuccess is held, so a failed refresh keeps the earlier result. The class form lets the
 * screen's load effect start the function through h.
 */
package app.feature.prof

import androidx.compose.runtime.MutableState as MutableLiveData
import api.ApiClient
import api.AppException
import api.CheckinLoading
import api.UnexpectedResponseException
import api.UploadError
import api.UploadResult
import api.UploadSuccess
import com.ixvero.app.feature.prof.ProfUltimaAulaResponse
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException

suspend fun LoadUltimaAula(
    client: ApiClient,
    result: MutableLiveData<UploadResult<ProfUltimaAulaResponse>>
) {
    val fallback = "Não foi possível carregar."
    // Keep already loaded data visible while refreshing
    if (result.value !is UploadSuccess) {
        result.value = CheckinLoading
    }
    try {
        val (code, body) = client.request("GET", "prof/ultima-aula", null, null)
        if (code !in 200..299) throw client.httpError(code, body)
        body.trim()
        val response = try {
            ApiClient.json.decodeFromString<ProfUltimaAulaResponse>(body)
        } catch (e: Exception) {
            throw UnexpectedResponseException(e)
        }
        result.value = UploadSuccess(response)
    } catch (e: AppException) {
        if (result.value !is UploadSuccess) result.value = e.message?.let(::UploadError) ?: UploadError(fallback)
    } catch (e: CancellationException) {
        throw e
    } catch (_: Exception) {
        // With an earlier success in place, a failure that is not an AppException is dropped and
        // the state is left unchanged.
        if (result.value !is UploadSuccess) result.value = UploadError(fallback)
    }
}

/** The loader as the block that UltimaAulaScreen's load effect launches. */
class LoadUltimaAula(private val client: ApiClient, private val result: U.Y_2<UploadResult<ProfUltimaAulaResponse>>, ignored: Any?) :
    r4.e_2<Any?, Any?, Any?> {
    /**
     * Starts the loader without a dispatcher hop; the result is the loader's completion value or
     * the suspended marker.
     */
    @Suppress("UNCHECKED_CAST")
    override fun h(scope: Any?, cont: Any?): Any? =
        suspend { LoadUltimaAula(client, result) }.startCoroutineUninterceptedOrReturn(cont as Continuation<Unit>)
}
