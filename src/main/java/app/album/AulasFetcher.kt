/*
 * Loads the teacher's class list and the gallery auto-publish flag inside one coroutine launched
 * on the given scope. Both are GET requests through the view model's API client, and any status
 * outside 200..299 is turned into an error. Lessons move through Loading to LoadSuccess or
 * LoadError in aulasState. The flag request always runs afterwards, whatever the first outcome
 * was.
 */
package app.album

import api.ApiClient
import app.network.ApiException
import app.network.ApiParseException
import app.network.LoadError
import app.network.LoadSuccess
import app.network.Loading
import com.ixvero.app.feature.galeria.ProfAulasResponse
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.serializer
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.jsonPrimitive

fun AulasFetcher(
    scope: CoroutineScope,
    viewModel: GaleriaUploadViewModel,
) {
    scope.launch {
        viewModel.aulasState.value = Loading
        try {
            val api = viewModel.api
            val (code, body) = api.request("GET", "prof/galeria/aulas", null, null)
            // A non-2xx status raises the client's HTTP error, so the body is never decoded.
            if (code !in 200..299) {
                throw api.httpError(code, body)
            }
            val aulas = try {
                ApiClient.json.decodeFromString(serializer(ProfAulasResponse::class.java), body) as ProfAulasResponse
            } catch (e: Exception) {
                throw ApiParseException(e)
            }
            viewModel.aulasState.value = LoadSuccess(aulas)
        } catch (e: ApiException) {
            // The server or client message is shown only when the thrown error is an ApiException,
            // and the generic text is used when that message is null.
            viewModel.aulasState.value = LoadError(e.message ?: "Não foi possível carregar as aulas.")
        } catch (e: CancellationException) {
            // Cancellation is rethrown so that the broad Exception catch below cannot turn it into
            // a LoadError.
            throw e
        } catch (e: Exception) {
            viewModel.aulasState.value = LoadError("Não foi possível carregar as aulas.")
        }

        // Any failure here is swallowed, so autoPublish keeps its previous value.
        runCatching {
            val api = viewModel.api
            val (code, body) = api.request("GET", "prof/galeria", null, null)
            if (code !in 200..299) {
                throw api.httpError(code, body)
            }
            val root = try {
                ApiClient.json.decodeFromString(JsonObject.serializer(), body)
            } catch (e: Exception) {
                throw ApiParseException(e)
            }
            // If the key is missing, or its value is not a boolean literal, the flag becomes
            // false.
            viewModel.autoPublish.value = root["auto_publicar"]?.jsonPrimitive?.booleanOrNull ?: false
        }
    }
}
