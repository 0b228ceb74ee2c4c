/*
 * Fetches the student's current plan and writes it through mutablePlanos. It reads planos to
 * decide whether a loading or error state may replace what is shown. LoadPlanAction runs it as a
 * launchable block.
 */
package app.booking

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import api.ApiClient
import api.AppException
import api.CheckinLoading
import api.UnexpectedResponseException
import api.UploadError
import api.UploadSuccess
import com.ixvero.app.feature.plano.PlanoResponse

// Keeps an already loaded plan on screen when a refresh fails.
internal suspend fun PlanoViewModel.loadPlan() {
    // Loading is shown only on a first load or after a failure, so a refresh does not blank an
    // UploadSuccess.
    if (planos.value !is UploadSuccess<*>) mutablePlanos.value = CheckinLoading
    try {
        val (code, text) = api.request("GET", "aluna/plano", null, null)
        if (code !in 200..299) throw api.errorFromResponse(code, text)
        val parsed = try {
            ApiClient.json.decodeFromString(PlanoResponse.serializer(), text)
        } catch (e: Exception) {
            throw UnexpectedResponseException(e)
        }
        mutablePlanos.value = UploadSuccess(parsed)
    } catch (error: AppException) {
        // An error replaces only a loading or error state. For example, after an earlier
        // UploadSuccess, a failed refresh keeps that plan and drops the message.
        if (planos.value !is UploadSuccess<*>) {
            mutablePlanos.value = UploadError(error.message ?: "Não foi possível carregar.")
        }
    } catch (error: CancellationException) {
        throw error
    } catch (error: Exception) {
        if (planos.value !is UploadSuccess<*>) {
            mutablePlanos.value = UploadError("Não foi possível carregar.")
        }
    }
}

/** The launched block that runs loadPlan(). */
class LoadPlanAction(private val vm: PlanoViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(vm: PlanoViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(vm)

    /**
     * Unlike LoadAvailablePlansAction, no loading flag is reset when this ends.
     */
    override suspend fun invoke(scope: CoroutineScope) = vm.loadPlan()
}
