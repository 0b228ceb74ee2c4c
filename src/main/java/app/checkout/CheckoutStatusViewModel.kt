package app.checkout

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import api.ApiClient
import api.UnexpectedResponseException
import com.ixvero.app.feature.checkout.StatusResp
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

internal class CheckoutStatusViewModel(
    private val client: ApiClient,
    private val request: CheckoutRequest
) : ViewModel() {

    var installments: Int? = null

    var job: Job? = null

    private val status = MutableStateFlow<StatusFlowState>(IdleState)
    val statusFlow: StateFlow<StatusFlowState> = status.asStateFlow()

    private val paid = MutableStateFlow(false)
    val paidFlow: StateFlow<Boolean> = paid.asStateFlow()

    private val message = MutableStateFlow<String?>(null)
    val messageFlow: StateFlow<String?> = message.asStateFlow()

    private val loading = MutableStateFlow(false)
    val loadingFlow: StateFlow<Boolean> = loading.asStateFlow()

    init {
        load()
    }

    /**
     * With installments already chosen, only the loading state is set and no request is made;
     * otherwise the state resets to idle and the status is fetched once.
     */
    fun load() {
        val chosenInstallments = request.installments
        if (chosenInstallments != null) {
            status.value = LoadingState(chosenInstallments)
        } else {
            status.value = IdleState
            viewModelScope.launch { fetchStatus() }
        }
    }

    /**
     * Returns true only once payment is confirmed; HTTP errors, decode failures and any other
     * exception give false and leave paid unchanged.
     */
    private suspend fun fetchStatus(): Boolean {
        return try {
            val path = when (request.tipo) {
                TipoPagamento.MATRICULA -> "aluna/checkout/${request.token}/status"
                TipoPagamento.PEDIDO -> "aluna/loja/pedidos/${request.token}/status"
                TipoPagamento.CONTRATO -> "aluna/recorrencias/${request.token}/status"
            }
            val response = client.request("GET", path, null, null)
            if (response.first !in 200..299) throw client.toApiError(response.first, response.second)
            val resp = try {
                ApiClient.json.decodeFromString(StatusResp.serializer(), response.second)
            } catch (e: Exception) {
                throw UnexpectedResponseException(e)
            }
            // Either the status text or the paga flag is enough to count as paid.
            if (resp.status != "paga" && resp.paga != true) return false
            // Installments changes only when both contratoId and escolha are present.
            if (resp.contratoId != null && resp.escolha != null) installments = resp.contratoId
            paid.value = true
            true
        } catch (e: Exception) {
            false
        }
    }

}
