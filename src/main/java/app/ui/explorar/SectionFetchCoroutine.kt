/*
 * Fetches one section through the view model's repository and decodes it. The kind picks both the
 * path and the response type, so any kind other than 0 gets the "sobre" path.
 */
package app.ui.explorar

import api.ApiClient
import api.UnexpectedResponseException
import com.ixvero.app.feature.explorar.ExplorarConteudoResponse
import com.ixvero.app.feature.explorar.SobreResponse
import kotlinx.serialization.serializer
import kotlin.coroutines.Continuation

/** Fetches one Explorar section: kind 0 the contents (ExplorarConteudoResponse), 1 "about us" (SobreResponse). */
class SectionFetchCoroutine(private val vm: ExplorarViewModel, completion: Continuation<*>?, private val kind: Int) : suspend () -> Any {
    override suspend fun invoke(): Any {
        val api = vm.repository
        val (status, body) = api.request("GET", if (kind == 0) "aluna/explorar/conteudo" else "aluna/explorar/sobre", null, null)
        // A status outside 2xx throws the repository's HTTP error before any decoding.
        if (status !in 200..299) throw api.httpError(status, body)
        val type = if (kind == 0) ExplorarConteudoResponse::class.java else SobreResponse::class.java
        // Any decoding failure is rethrown as UnexpectedResponseException, including a null result
        // that trips the !! check.
        return try {
            ApiClient.json.decodeFromString(serializer(type), body)!!
        } catch (e: Exception) {
            throw UnexpectedResponseException(e)
        }
    }
}
