/*
 * Submits an order by POSTing the serialized PedidoBody, decodes the reply as PedidoResp and hands
 * it to resultHandler. Errors become a message in erroState, cancellation is rethrown, and
 * enviandoState is set to false however the call ends.
 */
package app.cart

import api.ApiClient
import api.AppException
import api.UnexpectedResponseException
import com.ixvero.app.feature.loja.CarrinhoViewModel
import com.ixvero.app.feature.loja.PedidoBody
import com.ixvero.app.feature.loja.PedidoResp
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

internal class PlaceOrderAction(
    private val store: CarrinhoViewModel,
    private val orderBody: PedidoBody,
    private val resultHandler: (PedidoResp) -> Unit,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Takes resultHandler first and reorders the arguments for the primary constructor.
     */
    constructor(resultHandler: (PedidoResp) -> Unit, store: CarrinhoViewModel, orderBody: PedidoBody, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(store, orderBody, resultHandler)

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val apiClient = store.json
            val (status, body) = apiClient.request(
                "POST",
                "aluna/loja/pedidos",
                apiClient.serializeBody(orderBody),
                null,
            )
            if (status !in 200..299) throw apiClient.toApiError(status, body)
            val pedido = try {
                ApiClient.json.decodeFromString(@Suppress("UNCHECKED_CAST") (PedidoResp.`$serializer`.INSTANCE as kotlinx.serialization.KSerializer<PedidoResp>), body)
            } catch (e: Exception) {
                throw UnexpectedResponseException(e)
            }
            // The handler runs inside the try, so an exception it throws is reported as a failed
            // order even after a 2xx reply that parsed.
            resultHandler(pedido)
        } catch (e: AppException) {
            store.erroState.value = e.message ?: "Não foi possível fazer o pedido."
        } catch (e: CancellationException) {
            // Must come before the Exception branch, because CancellationException is itself an
            // Exception and would otherwise be swallowed as an order error.
            throw e
        } catch (e: Exception) {
            store.erroState.value = "Não foi possível fazer o pedido."
        } finally {
            store.enviandoState.value = false
        }
    }
}
