package app.feature.prof

import api.ApiClient
import api.AppException
import com.ixvero.app.core.api.SessaoDTO
import com.ixvero.app.feature.prof.ObservacaoBody
import kotlinx.coroutines.CancellationException

/**
 * Saves the roll call's note on this session (prof/turma/{turmaId}/observacao, scope "aula"),
 * then clears the draft and reloads the roll call quietly so the note shows among the earlier
 * ones; a failure shows as the roll call's toast. The busy flag is cleared either way.
 */
private class SaveChamadaCoroutine(
    private val viewModel: StudentsViewModel,
    private val sessao: SessaoDTO,
    private val texto: String,
    private val clearDraft: r4.c_2<Any?, Any?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<Unit>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val client = viewModel.repository
        try {
            val response = client.request(
                method = "POST",
                path = "prof/turma/${sessao.turmaId}/observacao",
                body = ApiClient.serializeBody(ObservacaoBody(texto.trim(), "aula", sessao.id))
            )
            if (response.status !in 200..299) throw client.toApiError(response.status, response.body)
            clearDraft.invoke(null)
            viewModel.refresh(true)
        } catch (exception: CancellationException) {
            throw exception
        } catch (exception: Exception) {
            val message = (exception as? AppException)?.message ?: "Não foi possível salvar a observação."
            viewModel.mutableSelection.value = ScanToast(message, false)
        } finally {
            viewModel.mutableBusy.value = false
        }
    }
}
