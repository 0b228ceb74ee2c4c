/*
 * Cancels one order with a POST to its cancel path, checks the reply, then reloads the cart and
 * calls onDone. Failures become a message in erroState instead of propagating, cancellation is
 * rethrown, and enviandoState is set to false on every exit.
 */
package app.cart

import api.ApiClient
import api.AppException
import com.ixvero.app.core.api.Empty
import api.UnexpectedResponseException
import com.ixvero.app.feature.loja.CarrinhoViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

internal class CancelOrderAction(
    private val store: CarrinhoViewModel,
    private val orderId: Int,
    private val onDone: () -> Unit,
) : suspend (CoroutineScope) -> Unit {
    constructor(store: CarrinhoViewModel, orderId: Int, onDone: () -> Unit, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(store, orderId, onDone)

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val apiClient = store.json
            val (status, body) = apiClient.request(
                "POST",
                "aluna/loja/pedidos/$orderId/cancelar",
                apiClient.serializeBody(null),
                null,
            )
            // Only statuses 200 through 299 pass; a 409, for example, is thrown as whatever
            // toApiError builds from that status and body.
            if (status !in 200..299) throw apiClient.toApiError(status, body)
            try {
                // The decoded value is discarded; this only checks that the body parses, and wraps
                // any parse failure as UnexpectedResponseException.
                ApiClient.json.decodeFromString(Empty.`$serializer`.INSTANCE, body)
            } catch (e: Exception) {
                throw UnexpectedResponseException(e)
            }
            store.carregarCarrinho()
            onDone()
        } catch (e: AppException) {
            store.erroState.value = e.message ?: "Não foi possível cancelar o pedido."
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            store.erroState.value = "Não foi possível cancelar o pedido."
        } finally {
            store.enviandoState.value = false
        }
    }
}
