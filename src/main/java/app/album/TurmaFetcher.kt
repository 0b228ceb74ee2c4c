/*
 * Fetches one class and publishes its students to viewModel.alunas as (id, name) pairs. Any
 * failure in the request, status check, parsing or mapping is absorbed by runCatching, and then
 * the previous list stays.
 */
package app.album

import api.ApiClient
import app.network.ApiParseException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

fun TurmaFetcher(turmaId: Int, viewModel: GaleriaUploadViewModel, scope: CoroutineScope) {
    scope.launch {
        runCatching {
            val api = viewModel.api
            val (code, body) = api.request("GET", "prof/turma/$turmaId", null, null)
            if (code !in 200..299) {
                throw api.httpError(code, body)
            }
            val root = try {
                ApiClient.json.decodeFromString(JsonObject.serializer(), body)
            } catch (e: Exception) {
                throw ApiParseException(e)
            }
            // The list sits under "data" when present, otherwise at the top level
            val alunas = (root["data"]?.jsonObject ?: root)["alunas"]?.jsonArray ?: emptyList()
            // Entries without an integer id are dropped, and a missing name becomes an empty
            // string. For example, [{"id":3,"nome":"A"},{"nome":"B"}] gives [(3,"A")]. An element
            // that is not an object throws, which aborts the whole update.
            viewModel.alunas.value = alunas.mapNotNull { element ->
                val aluna = element.jsonObject
                val id = aluna["id"]?.jsonPrimitive?.intOrNull ?: return@mapNotNull null
                id to (aluna["nome"]?.jsonPrimitive?.contentOrNull ?: "")
            }
        }
    }
}
