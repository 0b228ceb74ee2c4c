/*
 * Deletes one notice on the server, then drops it from the current list whatever the request's
 * outcome. The list is rebuilt only when responseState holds an UploadSuccess, and the unread
 * count is recounted from the notices that remain.
 */
package app.feature.todas

import api.ApiClient
import api.UnexpectedResponseException
import api.UploadSuccess
import com.ixvero.app.core.api.Empty
import com.ixvero.app.feature.avisos.AvisosResponse
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class NoticeDeleter(private val owner: AvisosViewModel, private val avisoId: Int, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // A failed request is ignored; the notice is removed from the list either way.
        runCatching {
            val api = owner.repository
            val (status, body) = api.send("POST", "avisos/$avisoId/apagar", null, null)
            // A non-2xx status throws the repository's error here, and runCatching absorbs it.
            if (status < 200 || status >= 300) throw api.apiError(status, body)
            try {
                ApiClient.json.decodeFromString(Empty.`$serializer`.INSTANCE, body)
            } catch (e: Exception) {
                throw UnexpectedResponseException(e)
            }
        }
        (owner.responseState.value as? UploadSuccess)?.let { current ->
            val mensagens = current.data.mensagens.filterNot { it.id == avisoId }
            // Example: with notices 3 (unread), 5 (read) and 8 (unread), deleting 5 leaves 3 and 8
            // with an unread count of 2.
            owner.responseState.value = UploadSuccess(
                AvisosResponse(
                    mensagens,
                    mensagens.count { !it.lida }
                )
            )
        }
    }
}
