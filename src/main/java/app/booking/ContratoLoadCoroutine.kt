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
    // Clears the previous result so an old message is not shown while the PDF opens.
    resultState.value = null
    val result = openContractPdf(context, apiClient, contrato.id)
    resultState.value = result
    loadingState.value = false
}
