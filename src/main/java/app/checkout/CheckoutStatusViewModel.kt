/*
 * Tracks the payment state of one checkout target and exposes it through read-only flows.
 * Construction runs load, which either shows the native page for an existing payment id or resets
 * to idle and launches checkoutOpener in viewModelScope. fetchStatus makes one GET on a status
 * path chosen by checkout type and reports whether the backend says the payment went through. On a
 * paid response it sets paid and may record installments. resolvePayment exposes fetchStatus
 * statically.
 */
package app.checkout

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import api.ApiClient
import api.UnexpectedResponseException
import com.ixvero.app.feature.checkout.StatusResp
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class CheckoutStatusViewModel(
    val client: ApiClient,
    @JvmField val request: CheckoutTarget
) : ViewModel() {

    /**
     * Set only by fetchStatus, from contratoId, and only when escolha is also present; otherwise
     * it stays null.
     */
    @JvmField var installments: Int? = null

    var job: Job? = null

    val status = MutableStateFlow<PaymentState>(IdleState)
    @JvmField val statusFlow: StateFlow<PaymentState> = status.asStateFlow()

    /**
     * Flips to true only in fetchPurchases-free fetchStatus on a paid response; nothing shown here
     * resets it.
     */
    val paid = MutableStateFlow(false)
    @JvmField val paidFlow: StateFlow<Boolean> = paid.asStateFlow()

    @JvmField val message = G4.H_2<String?>(null)
    @JvmField val messageFlow: StateFlow<String?> = message.asStateFlow()

    @JvmField val loading = G4.H_2(false)
    @JvmField val loadingFlow: StateFlow<Boolean> = loading.asStateFlow()

    /**
     * Loading starts at construction, so a request can be in flight before any UI collects the
     * flows.
     */
    init {
        load()
    }

    /**
     * With a payment already created, its native page shows and no request is made; otherwise the
     * state resets to idle and the checkout is opened (initialize), which picks the page and polls.
     */
    fun load() {
        val chosenInstallments = request.paymentId
        if (chosenInstallments != null) {
            status.value = NativeState(chosenInstallments)
        } else {
            status.value = IdleState
            initialize()
        }
    }

    /** Opens the checkout (again, after the CPF was saved): POST …/abrir, then polls the status. */
    fun initialize() {
        viewModelScope.launch { checkoutOpener(this@CheckoutStatusViewModel) }
    }

    /**
     * Returns true only for a paid response; HTTP errors, decode failures and other exceptions all
     * become false, so callers cannot tell not-yet-paid from failure.
     */
    suspend fun fetchStatus(): Boolean {
        return try {
            // The when is exhaustive over CheckoutType; for example VENDA with token "abc" gives
            // "aluna/checkout/abc/status".
            val path = when (request.tipo) {
                CheckoutType.VENDA -> "aluna/checkout/${request.token}/status"
                CheckoutType.PEDIDO_LOJA -> "aluna/loja/pedidos/${request.token}/status"
                CheckoutType.RECORRENCIA -> "aluna/recorrencias/${request.token}/status"
            }
            val response = client.request("GET", path, null, null)
            if (response.first !in 200..299) throw client.toApiError(response.first, response.second)
            val resp = try {
                ApiClient.json.decodeFromString(StatusResp.Companion.serializer(), response.second)
            } catch (e: Exception) {
                throw UnexpectedResponseException(e)
            }
            // Either signal counts as paid: status "pendente" with paga null returns false, while
            // status "pendente" with paga true goes on.
            if (resp.status != "paga" && resp.paga != true) return false
            if (resp.contratoId != null && resp.escolha != null) installments = resp.contratoId
            paid.value = true
            true
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            false
        }
    }

    companion object {
        /** fetchStatus under the static name the decompiled continuation (ViewModelContinuation) resumes. */
        @JvmStatic
        suspend fun resolvePayment(vm: CheckoutStatusViewModel) = vm.fetchStatus()
    }
}
