/*
 * Fetches the account deletion info and publishes progress through a single shared state value.
 * That value is first CheckinLoading, then either an UploadSuccess holding the decoded
 * ExclusaoInfoDTO or an UploadError with a message. h starts load as a coroutine on the
 * continuation it is given. load runs the GET, rejects non-2xx statuses, and turns failures into
 * UploadError values instead of throwing, except for cancellation.
 */
package app.account.deletion

import api.ApiClient
import api.AppException
import api.CheckinLoading
import api.UnexpectedResponseException
import api.UploadError
import api.UploadResult
import api.UploadSuccess
import app.session.AuthRepository
import com.ixvero.app.feature.perfil.ExclusaoInfoDTO
import state.MutableValue
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException

class AccountDeletionInfoLoader(
    private val service: AuthRepository,
    private val state: MutableValue<Any?>
) : r4.e_2<Any?, Any?, Any?> {
    constructor(service: AuthRepository, state: MutableValue<Any?>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(service, state)

    /** The block that DeleteAccountSection's LaunchedEffect launches. */
    @Suppress("UNCHECKED_CAST")
    override fun h(scope: Any?, cont: Any?): Any? = suspend { load() }.startCoroutineUninterceptedOrReturn(cont as Continuation<Unit>)

    suspend             fun           load(){
        // Setting the loading marker first means a reload shows loading again before any earlier
        // result is overwritten.
        state.value =  CheckinLoading
        val result: UploadResult<*> = try {
            val c = service.api.request("GET", "conta/exclusao", null, null)
            if (c.first !in 200..299) throw service.api.toApiError(c.first, c.second)
            val r =
                try {
                    ApiClient.json.decodeFromString(ExclusaoInfoDTO.`$serializer`.INSTANCE, c.second) as ExclusaoInfoDTO
                } catch (e: Exception) {
                    // Decode failures are rewrapped so that they are caught below as a generic
                    // exception and not as a raw decoding error.
                    throw UnexpectedResponseException(e)
                }; UploadSuccess(r)
            } catch (e: AppException) { UploadError( e.message ?: "Confira a internet e tente de novo. Se continuar, fale com o studio.") }
            catch (e: CancellationException) { throw e }
            catch (e: Exception) { UploadError( "Confira a internet e tente de novo. Se continuar, fale com o studio.") }
        // This is reached only when an attempt finishes; on cancellation the exception leaves load
        // before this line, so state stays CheckinLoading.
        state.value =  result
    }
}
