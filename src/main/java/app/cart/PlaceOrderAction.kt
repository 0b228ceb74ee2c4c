package app.cart

import api.ApiClient
import api.AppException
import api.UnexpectedResponseException
import com.ixvero.app.feature.loja.CarrinhoViewModel
import com.ixvero.app.feature.loja.PedidoBody
import com.ixvero.app.feature.loja.PedidoResp

internal class PlaceOrderAction(
    private val store: CarrinhoViewModel,
    private val orderBody: PedidoBody,
    private val resultHandler: (PedidoResp) -> Unit,
) {
    suspend operator fun invoke() {
        try {
            val apiClient = store.apiClient
            val (status, body) = apiClient.request(
                "POST",
                "aluna/loja/pedidos",
                apiClient.serializeBody(orderBody),
                null,
            )
            // Non-2xx statuses become the error built by toApiError, so an AppException's own
            // message reaches erroState.
            if (status !in 200..299) throw apiClient.toApiError(status, body)
            val pedido = try {
                ApiClient.json.decodeFromString<PedidoResp>(body)
            } catch (e: Exception) {
                throw UnexpectedResponseException(e)
            }
            // resultHandler is called only on success. On failure erroState gets a message
            // instead, with the generic text used when the exception has none.
            resultHandler(pedido)
        } catch (e: AppException) {
            store.erroState.value = e.message ?: "Não foi possível fazer o pedido."
        } catch (e: Exception) {
            store.erroState.value = "Não foi possível fazer o pedido."
        } finally {
            // Cleared on success and on every caught failure so the UI never stays in the sending
            // state.
            store.enviandoState.value = false
        }
    }
}
