/*
 * Loads one class by id from prof/aula/{id}, stores the decoded ProfAulaResponse in a Compose
 * state and seeds a separate note field from its instructorNote. Loading and error states are
 * written only while no success is held, so a failed refresh leaves the earlier data on screen.
 * The LoadAula class wraps the suspend function so the screen's effect can start it through h.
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
import com.ixvero.app.feature.prof.ProfAulaResponse
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException

suspend fun LoadAula(
    client: ApiClient,
    aulaId: Int,
    result: MutableLiveData<UploadResult<ProfAulaResponse>>,
    title: MutableLiveData<String>
) {
    val fallback = "Não foi possível carregar."
    // Keep already loaded data visible while refreshing
    if (result.value !is UploadSuccess) {
        result.value = CheckinLoading
    }
    try {
        val (code, body) = client.request("GET", "prof/aula/$aulaId", null, null)
        if (code !in 200..299) throw client.httpError(code, body)
        body.trim()
        val response = try {
            ApiClient.json.decodeFromString(ProfAulaResponse.`$serializer`.INSTANCE, body) as ProfAulaResponse
        } catch (e: Exception) {
            throw UnexpectedResponseException(e)
        }
        // Only prefill the note the first time
        if (title.value == null) {
            title.value = response.instructorNote ?: ""
        }
        result.value = UploadSuccess(response)
    } catch (e: AppException) {
        if (result.value !is UploadSuccess) result.value = e.message?.let(::UploadError) ?: UploadError(fallback)
    } catch (e: CancellationException) {
        throw e
    } catch (_: Exception) {
        if (result.value !is UploadSuccess) result.value = UploadError(fallback)
    }
}

/** The loader as the block that AulaScreen's load effect launches. */
class LoadAula(
    private val client: ApiClient, private val aulaId: Int, private val result: U.Y_2<UploadResult<ProfAulaResponse>>,
    private val title: U.Y_2<String>, ignored: Any?,
) : r4.e_2<Any?, Any?, Any?> {
    /**
     * h runs the loader directly in the caller's continuation and returns either its result or the
     * suspended marker; the scope and ignored arguments are unused.
     */
    @Suppress("UNCHECKED_CAST")
    override fun h(scope: Any?, cont: Any?): Any? =
        suspend { LoadAula(client, aulaId, result, title) }.startCoroutineUninterceptedOrReturn(cont as Continuation<Unit>)
}
