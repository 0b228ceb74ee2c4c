/*
 * Resolves a boleto PDF for an order through openPdfFile, clears the shared loading flag, then
 * branches on the result's ordinal: 0 does nothing, 1 opens the boleto code with openUrl, and 2
 * writes a Portuguese error message into the shared error state.
 */
package com.ixvero.app.feature.checkout

import android.content.Context
import androidx.compose.runtime.MutableState
import app.feedback.FeedbackKt.openUrl
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class BoletoDownloadAction(
    private val context: Context,
    private val boletoCode: String,
    private val orderId: Int,
    private val loadingState: MutableState<Boolean>,
    private val errorState: MutableState<String?>
) : suspend (CoroutineScope) -> Unit {
    /**
     * This extra constructor accepts a continuation, discards it, and builds the same action as
     * the primary constructor.
     */
    constructor(context: Context, boletoCode: String, orderId: Int, loadingState: MutableState<Boolean>, errorState: MutableState<String?>,
                @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(context, boletoCode, orderId, loadingState, errorState)


    override suspend fun invoke(scope: CoroutineScope) {
        val boletoPdf = openPdfFile(context, boletoCode, orderId)
        // Loading is cleared before the branch, so every returned outcome ends it; if openPdfFile
        // throws, the flag keeps its old value.
        loadingState.value = false
        when (boletoPdf.ordinal) {
            0 -> Unit
            1 -> openUrl(context, boletoCode)
            2 -> errorState.value = "Não foi possível baixar o boleto agora. Confira a internet e tente de novo."
        }
    }
}
