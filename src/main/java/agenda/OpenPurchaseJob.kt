/*
 * Runs a purchase request and passes the returned id to step. Failures become an interestState
 * message, and purchaseState is reset to null in every outcome, including cancellation.
 */
package agenda

import api.AppException
import kotlinx.coroutines.CancellationException

internal suspend fun OffersViewModel.runPurchase(step: (String?) -> Unit, request: suspend () -> String?) {
    val fallback = "Não foi possível abrir a compra."
    try {
        val id = request()
        step(id)
        return
    } catch (e: AppException) {
        interestState.value = e.message ?: fallback
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        interestState.value = fallback
    } finally { purchaseState.value = null }
}
