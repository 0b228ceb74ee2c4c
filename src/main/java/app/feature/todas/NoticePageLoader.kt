/*
 * Fetches the next page of all notices and appends it to listState, skipping any item whose id is
 * already listed. The new state takes its page, has-more flag and total from the reply, and its
 * fourth field is set to false.
 */
package app.feature.todas

import api.ApiClient
import api.UnexpectedResponseException
import com.ixvero.app.feature.avisos.AvisosPagina
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

internal class NoticePageLoader(private val owner: AvisosViewModel, private val request: TodasState, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        try {
            val api = owner.repository
            // The page asked for is one past request.pagina, so a request.pagina of 2 requests
            // page=3.
            val (status, body) = api.send("GET", "avisos/todas?page=${request.pagina + 1}", null, null)
            if (status < 200 || status >= 300) throw api.apiError(status, body)
            val payload = try {
                ApiClient.json.decodeFromString(AvisosPagina.`$serializer`.INSTANCE, body) as AvisosPagina
            } catch (e: Exception) {
                throw UnexpectedResponseException(e)
            }
            // Reads the list as it is now, not as request holds it, so items added since the
            // request was built are kept.
            val existentes = owner.listState.value.mensagens
            owner.listState.value = TodasState(
                existentes + payload.mensagens.filterNot { item -> existentes.any { it.id == item.id } },
                payload.pagina,
                payload.temMais,
                false,
                payload.total
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // On any other failure the loaded items, page and total stay, while the has-more flag
            // and the fourth field become false.
            owner.listState.value = owner.listState.value.let { TodasState(it.mensagens, it.pagina, false, false, it.total) }
        }
    }
}
