package app.feature.todas

import api.ApiClient
import api.AppException
import api.UnexpectedResponseException
import api.UploadError
import api.UploadSuccess
import com.ixvero.app.feature.avisos.AvisosResponse
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/** fetchFirstPage's block: GET avisos (the first page and the unread count) into responseState. */
class CheckoutContinuation(private val owner: AvisosViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val api = owner.repository
        owner.responseState.value = try {
            val (status, body) = api.send("GET", "avisos", null, null)
            if (status !in 200..299) throw api.apiError(status, body)
            UploadSuccess(try {
                ApiClient.json.decodeFromString(AvisosResponse.`$serializer`.INSTANCE, body) as AvisosResponse
            } catch (e: Exception) {
                throw UnexpectedResponseException(e)
            })
        } catch (e: AppException) {
            UploadError(e.message ?: "Não foi possível carregar os avisos.")
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            UploadError("Não foi possível carregar os avisos.")
        }
    }
}

/** deleteAviso's block for a notice that is not expired: the same server call as [NoticeDeleter]. */
class HelpViewModel(private val owner: AvisosViewModel, private val id: Int, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = NoticeDeleter(owner, id, null).run()
}

/** Tells the server what was marked read here (avisos/{id}/lida or avisos/lidas); a failure is ignored. */
class MarkReadJob(private val owner: AvisosViewModel, private val path: String) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runCatching { owner.repository.send("POST", path, null, null) }
    }
}
