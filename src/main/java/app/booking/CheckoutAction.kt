package app.booking

import api.ApiClient
import api.ApiException
import api.AppException
import api.UnexpectedResponseException
import com.ixvero.app.feature.checkout.ComprarBody
import com.ixvero.app.feature.checkout.ComprarResp
import com.ixvero.app.util.Callback
import kotlinx.coroutines.channels.Channel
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
    } catch (error: Exception) {
        mutableError.value = "Não foi possível abrir o checkout agora."
    } finally {
        // Runs on success, failure and cancellation alike, so the selection is cleared however the
        // request ends.
        selecionado.value = null
    }
}
