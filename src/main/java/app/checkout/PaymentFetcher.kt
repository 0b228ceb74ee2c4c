/*
 * Loads one payment repeatedly from the student payments endpoint, publishing each result and any
 * error through the two state holders and calling onComplete once it is paid.
 */
package app.checkout

import U.Y_2
import api.ApiClient
import api.AppException
import api.UnexpectedResponseException
import com.ixvero.app.feature.checkout.PagamentoDTO
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.serialization.decodeFromString

// Polls the payment every 5 s until it is paid; stops on an error only while nothing has been loaded yet.
suspend fun paymentFetcher(
    client: ApiClient,
    paymentId: Int,
    onComplete: () -> Unit,
    errorState: Y_2<String?>,
    paymentState: Y_2<PagamentoDTO?>,
) {
    val fallback = "Não foi possível abrir o pagamento."
    // Clears any error left from an earlier run before the first request.
    errorState.value = null

    while (true) {
        try {
            val res = client.request("GET", "aluna/pagamentos/$paymentId", null, null)
            val status = (res.first).toInt()
            val text = res.second
            if (status !in 200..299) {
                throw ApiClient.toApiError(status, text)
            }
            val value = try {
                ApiClient.json.decodeFromString<PagamentoDTO>(text)
            } catch (cause: Exception) {
                throw UnexpectedResponseException(cause)
            }
            paymentState.value = value
            errorState.value = null

            if (value.pago) {
                onComplete()
                break
            }
        } catch (e: AppException) {
            // Errors end the loop only while no payment is shown: a 500 on the first request sets
            // the message and stops, while a 500 after a successful load is ignored and retried.
            if (paymentState.value == null) {
                errorState.value = e.message ?: fallback
                break
            }
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) {
            if (paymentState.value == null) {
                errorState.value = fallback
                break
            }
        }

        // Reached after a load that is not yet paid or after a tolerated error; cancelling the
        // caller ends the loop during this wait.
        delay(5000)
    }
}
