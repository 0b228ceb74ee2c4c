/*
 * Dismisses a pending evaluation. It sets sending during the call, then calls onDone when
 * dispensarAvaliacao returns null, or shows the returned text as the error.
 */
package agenda

import androidx.compose.runtime.MutableState
import com.ixvero.app.feature.agenda.AvaliacaoPendenteDTO

internal suspend fun executarDispensa(
    api: AgendaViewModel2, pendente: AvaliacaoPendenteDTO, onDone: () -> Unit,
    sending: MutableState<Boolean>, errorText: MutableState<String?>,
) {
    sending.value = true
    errorText.value = null
    val erro = api.dispensarAvaliacao(pendente.classSessionId)
    sending.value = false
    if (erro == null) onDone() else errorText.value = erro
}
