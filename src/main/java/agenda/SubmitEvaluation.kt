/*
 * Submits a rating and comment for a pending session through avaliar, reading nota and comentario
 * at call time. A null result calls onDone, and any other result is shown as the error.
 */
package agenda

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import com.ixvero.app.feature.agenda.AvaliacaoPendenteDTO

internal suspend fun executarAvaliacao(
    api: AgendaViewModel2, pendente: AvaliacaoPendenteDTO, onDone: () -> Unit,
    sending: MutableState<Boolean>, errorText: MutableState<String?>,
    nota: MutableIntState, comentario: MutableState<String>,
) {
    sending.value = true
    // The previous error is cleared before each new attempt.
    errorText.value = null
    val erro = api.avaliar(pendente.classSessionId, nota.intValue, comentario.value)
    sending.value = false
    if (erro == null) onDone() else errorText.value = erro
}
