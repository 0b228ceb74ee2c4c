/*
 * Loads a contract's PDF for display and reports progress through two Compose states. The class
 * keeps the context, client, contract and both states, and its invoke passes them to the private
 * suspend function, which sets the loading flag, clears the last result, stores what
 * openContractPdf returns for the contract's id and then lowers the flag.
 */
package app.booking

import android.content.Context
import androidx.compose.runtime.MutableState
import app.agenda.ui.AgendaComposables.Companion.openContractPdf
import api.ApiClient
import com.ixvero.app.feature.plano.ContratoDTO

private suspend fun ContratoLoadCoroutine(
    context: Context,
    apiClient: ApiClient,
    contrato: ContratoDTO,
    loadingState: MutableState<Boolean>,
    resultState: MutableState<String?>,
) {
    loadingState.value = true
    // Clearing first means the UI never shows the previous result while this load is in progress.
    resultState.value = null
    val result = openContractPdf(context, apiClient, contrato.id)
    resultState.value = result
    loadingState.value = false
}

/** The contract PDF load as ActionCoroutine kind 4 builds and launches it (the trailing continuation is unused). */
class ContratoLoadCoroutine(
    private val context: Context, private val apiClient: ApiClient, private val contrato: ContratoDTO,
    private val loadingState: MutableState<Boolean>, private val resultState: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        ContratoLoadCoroutine(context, apiClient, contrato, loadingState, resultState)
}
