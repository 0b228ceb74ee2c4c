/*
 * Loads the teacher profile: load requests prof/perfil, decodes the profile, copies it into the
 * form states and stores an UploadSuccess or UploadError in loadState.
 */
package B2

import E3.PontosUi
import api.ApiClient
import api.AppException
import api.UnexpectedResponseException
import api.UploadError
import api.UploadSuccess
import com.ixvero.app.feature.prof.ProfPerfilResponse
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The teacher profile's load (meuCadastroScreen's effect, keyed by its reload counter): GET prof/perfil, the
 * form states filled by PontosUi.fillProfileFields before loadState shows the profile.
 */
class Q0_2(
    private val api: i2.g_2, private val loadState: U.Y_2<Any?>, private val nome: U.Y_2<Any?>, private val telefone: U.Y_2<Any?>,
    private val email: U.Y_2<Any?>, private val bio: U.Y_2<Any?>, private val notifAulas: U.Y_2<Any?>, private val notifAvisos: U.Y_2<Any?>,
    private val notifPontos: U.Y_2<Any?>, private val foto: U.Y_2<Any?>, completion: Continuation<*>?,
) : r4.e_2<Any?, Any?, Any?> {
    /**
     * scope is unused. load runs on completion, and h returns either its result or the suspended
     * marker.
     */
    @Suppress("UNCHECKED_CAST")
    override fun h(scope: Any?, completion: Any?): Any? = suspend { load() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    private suspend fun load() {
        val client = api as ApiClient
        loadState.value = try {
            val (status, body) = client.request("GET", "prof/perfil", null, null)
            // Only 2xx statuses pass: 204 goes on, while 302 or 500 throws whatever toApiError
            // returns, and one of the catches below turns that into loadState's value.
            if (status !in 200..299) throw client.toApiError(status, body)
            val profile = try {
                ApiClient.json.decodeFromString(ProfPerfilResponse.ResponseSerializer.INSTANCE, body).profile
            } catch (e: Exception) {
                throw UnexpectedResponseException(e)
            }
            // This runs before UploadSuccess is assigned, so the form states already hold the
            // profile when loadState changes.
            PontosUi.fillProfileFields(nome, telefone, email, bio, notifAulas, notifAvisos, notifPontos, foto, profile)
            UploadSuccess(profile)
        } catch (e: CancellationException) {
            // Rethrown so that a cancelled load leaves loadState untouched; otherwise the last
            // branch would catch it.
            throw e
        } catch (e: AppException) {
            UploadError(e.message ?: "Não foi possível carregar.")
        } catch (e: Exception) {
            UploadError("Não foi possível carregar.")
        }
    }
}
