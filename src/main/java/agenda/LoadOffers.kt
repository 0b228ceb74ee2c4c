/*
 * Loads the offers list into aulaState, which moves through loading, success and error. Once a
 * success is present, a refresh either replaces it with fresh data or leaves it untouched on
 * failure. Errors appear only before the first load succeeds.
 */
package agenda

import api.AppException
import api.ApiClient
import api.CheckinLoading
import api.UnexpectedResponseException
import api.UploadError
import api.UploadSuccess
import com.ixvero.app.feature.agenda.OfertasResponse
import kotlinx.coroutines.CancellationException

/** GET aluna/ofertas. Mostra loading apenas na carga inicial; a carga em background de um
 *  sucesso já presente não mexe no estado visível. */
suspend fun OffersViewModel.loadOfertas() {
    val fallback = "Não foi possível carregar."
    if (aulaState.value !is UploadSuccess<*>) aulaState.value = CheckinLoading
    try {
        val (status, body) = api.request("GET", "aluna/ofertas", null, null)
        if (status !in 200..299) throw api.toApiError(status, body)
        val dto = try { ApiClient.json.decodeFromString(OfertasResponse.serializer(), body) }
        catch (e: Exception) { throw UnexpectedResponseException(e) }
        aulaState.value = UploadSuccess(dto)
    } catch (e: AppException) {
        // A stale success is kept on failure. For example, if a refresh fails while offers are
        // already shown, no error is displayed.
        if (aulaState.value !is UploadSuccess<*>) aulaState.value = UploadError(e.message ?: fallback)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        if (aulaState.value !is UploadSuccess<*>) aulaState.value = UploadError(fallback)
    }
}
