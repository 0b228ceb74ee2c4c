package app.booking

import agenda.WhatsAppMessageSender
import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import api.ApiClient
import api.ApiException
import api.AppException
import api.UnexpectedResponseException
import com.ixvero.app.feature.checkout.ComprarBody
import app.checkout.CheckoutTarget
import app.checkout.CheckoutType
import app.navigation.NavTab
import com.ixvero.app.core.api.MeDTO
import com.ixvero.app.feature.checkout.ComprarResp
import com.ixvero.app.feature.plano.PlanoDisponivelDTO
import com.ixvero.app.util.Callback
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.serialization.KSerializer

/**
 * Starts the purchase of a plan and sends the returned checkout URL to [resultState].
 * The selection is always cleared when the request ends.
 */
internal suspend fun PlanoViewModel.checkout(
    planId: Int,
    classId: Int?,
    selectedIds: List<Int>,
    lessonIds: List<Int>,
    resultState: Channel<String>,
    onDone: Callback,
) {
    try {
        val (code, text) = api.request(
            "POST",
            "aluna/planos/$planId/comprar",
            api.serializeBody(
                ComprarBody(
                    classId,
                    selectedIds,
                    lessonIds.takeIf { it.isNotEmpty() },
                ),
            ),
            null,
        )
        if (code !in 200..299) throw api.errorFromResponse(code, text)
        val checkout = try {
            @Suppress("UNCHECKED_CAST") ApiClient.json.decodeFromString(ComprarResp.`$serializer`.INSTANCE as KSerializer<ComprarResp>, text)
        } catch (e: Exception) {
            throw UnexpectedResponseException(e)
        }
        val approvalUrl = checkout.checkoutToken
        // trySend never suspends; if the channel cannot take the URL, it is dropped without an
        // error.
        resultState.trySend(approvalUrl)
    } catch (error: AppException) {
        // Checked before the 422 case, so a full class gets this message even when lesson ids were
        // sent. onDone runs only here and in the 422 case.
        if (error.userMessage == "lotada") {
            mutableError.value =
                error.message ?: "Essa turma acabou de lotar. Escolha outra."
            onDone.call()
        } else if (lessonIds.isNotEmpty() && error is ApiException && error.code == 422) {
            mutableError.value =
                error.message ?: "Essa aula não está mais disponível. Escolha outra."
            onDone.call()
        } else {
            mutableError.value =
                error.message ?: "Não foi possível abrir o checkout agora."
        }
    } catch (error: CancellationException) {
        throw error
    } catch (error: Exception) {
        mutableError.value = "Não foi possível abrir o checkout agora."
    } finally {
        // Runs on success, failure and cancellation alike, so the selection is cleared however the
        // request ends.
        selecionado.value = null
    }
}

/**
 * Buys [plano] once its classes or lessons are chosen (PlanoScreen's flow, resumed by TurmaSessionSelectHandler):
 * the checkout's token goes to [onCheckout] as a sale of the Plano tab; when a chosen class filled up meanwhile,
 * the choice opens again ([pending] holds the plan and quantity, [choice] the route to choose).
 */
fun PlanoDialogsFlow(
    @Suppress("UNUSED_PARAMETER") me: MeDTO, @Suppress("UNUSED_PARAMETER") context: Context, vm: PlanoViewModel,
    onCheckout: (CheckoutTarget) -> Unit, pending: MutableState<Any?>, choice: MutableState<Any?>,
    plano: PlanoDisponivelDTO, qtd: Int?, turmaIds: List<Int>, sessionIds: List<Int>,
) {
    vm.viewModelScope.launch {
        val result = Channel<String>(1)
        vm.checkout(plano.id, qtd, turmaIds, sessionIds, result) {
            pending.value = e4.j(plano, qtd)
            choice.value = PlanQuantity(plano.id, qtd)
        }
        result.tryReceive().getOrNull()?.let { onCheckout(CheckoutTarget(it, plano.nome, CheckoutType.VENDA, null, NavTab.PLANO)) }
    }
}

/** A lesson package is arranged with the studio: WhatsApp opens with the plan-interest message. */
fun openWhatsAppForPlan(
    me: MeDTO, context: Context, vm: PlanoViewModel, onCheckout: (CheckoutTarget) -> Unit, pending: MutableState<Any?>,
    choice: MutableState<Any?>, plano: PlanoDisponivelDTO, qtd: Int?, turmaIds: List<Int>, sessionIds: List<Int>,
) = WhatsAppMessageSender(1, context, me).invoke(plano)
