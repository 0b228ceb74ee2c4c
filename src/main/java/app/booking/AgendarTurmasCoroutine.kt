/*
 * Books the user's choice for the current route and turns the outcome into UI state. agendarTurmas
 * launches in viewModelScope, posts to the endpoint that matches the route, builds a confirmation
 * text and marks the state completed. A "lotada" failure reloads the data and points at the full
 * class. Every other failure becomes actionError. submitting is cleared on every exit.
 * AgendarTurmasCoroutine wraps the same call as a suspend function value.
 */
package app.booking

import androidx.lifecycle.viewModelScope
import api.AppException
import com.ixvero.app.feature.plano.AulasBody
import com.ixvero.app.feature.plano.CortesiaBody
import com.ixvero.app.feature.plano.TurmasBody
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlinx.coroutines.launch

internal fun EscolhaViewModel.agendarTurmas(state: BookingUiState) {
    viewModelScope.launch {
        // The selection is turned into a list once, and both the request bodies and the
        // singular/plural count use it.
        val selected = state.selected.toList()
        try {
            val mensagemSucesso =
                when (val ctx = route) {
                    is ContratoDestination ->
                        if (state.isLessonChoice()) {
                            apiClient.post("aluna/contratos/${ctx.contratoId}/aulas", AulasBody(selected))
                            if (selected.size == 1) {
                                "Sua aula está marcada. Ela já aparece na sua Agenda."
                            } else {
                                "Suas ${selected.size} aulas estão marcadas. Elas já aparecem na sua Agenda."
                            }
                        } else {
                            apiClient.post("aluna/contratos/${ctx.contratoId}/turmas", TurmasBody(selected))
                            // Keeps the order of state.classes, not the order of the selection, so
                            // corpo lists names in catalogue order, e.g. "Você está matriculada em
                            // A e B.".
                            val marcadas = state.classes.filter { it.id in state.selected }
                            val emCaptacao = marcadas.filter { it.emCaptacao == true }
                            val cabeca =
                                (
                                    if (state.isEvent()) {
                                        "Sua inscrição está confirmada em "
                                    } else {
                                        "Você está matriculada em "
                                    })
                            val corpo =
                                (
                                    marcadas.joinToString(" e ") {
                                        it.nome
                                    }) + "."
                            // Three cases, all counted over marcadas. With none in captação the
                            // classes are already scheduled. With all of them (e.g. 2 of 2) they
                            // wait for studio confirmation. A mix (e.g. 1 of 2) adds
                            // confirmationMessage, or nothing when it is null.
                            val pos =
                                when {
                                    emCaptacao.isEmpty() -> " As aulas já aparecem na sua Agenda."
                                    emCaptacao.size == marcadas.size -> {
                                        if (state.isEvent()) {
                                            " As datas aparecem na sua Agenda quando o studio confirmar."
                                        } else {
                                            " As aulas aparecem na sua Agenda quando o studio confirmar a turma."
                                        }
                                    }

                                    else -> " As aulas já aparecem na sua Agenda. " + (state.confirmationMessage() ?: "")
                                }
                            val rodape = if (state.isEvent()) "" else " Se precisar trocar de turma depois, é só falar com o studio."
                            cabeca + corpo + pos + rodape
                        }

                    is CortesiaDestination -> {
                        // An empty selection ends the coroutine with no request. Only the finally
                        // block still runs.
                        val turmaId = selected.firstOrNull() ?: return@launch
                        apiClient.post("aluna/cortesias/${ctx.cortesiaId}/resgatar", CortesiaBody(turmaId))
                        "Sua aula de cortesia está marcada. Ela já aparece na sua Agenda."
                    }

                    is PlanChoice -> return@launch
                }
            // This is reached only after a post that did not throw, so completed means the server
            // accepted the booking.
            mutableState.update { it.copy(completed = true, completionSummary = mensagemSucesso) }
        } catch (e: AppException) {
            if (e.userMessage == "lotada") {
                val msg = e.message ?: "Uma das turmas lotou agora."
                // The full class is picked out by its name appearing in the server message.
                val lotada = state.classes.firstOrNull { msg.contains(it.nome) }
                // The class is looked up again after load(), so justFilled carries the reloaded
                // entry. If its id no longer appears, the pre-reload object is kept.
                load()
                val atualizada = lotada?.let { l -> mutableState.value.classes.firstOrNull { it.id == l.id } ?: l }
                mutableState.update {
                    it.copy(
                        actionError = if (atualizada == null) msg else null,
                        justFilled = atualizada,
                    )
                }
            } else {
                mutableState.update { it.copy(actionError = e.message ?: "Não foi possível concluir.") }
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown before the generic catch, so cancelling the scope is not
            // reported as a booking failure.
            throw e
        } catch (_: Exception) {
            mutableState.update { it.copy(actionError = "Não foi possível concluir.") }
        } finally {
            // Runs on success, on failure, on the early return@launch exits and on cancellation,
            // so the submit control is always released.
            mutableState.update { it.copy(submitting = false) }
        }
    }
}

/** The launched block that books [state]'s choice (ViewModelCallbackAction hands it to launch). */
class AgendarTurmasCoroutine(private val state: BookingUiState, private val vm: EscolhaViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(state: BookingUiState, vm: EscolhaViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(state, vm)

    /**
     * agendarTurmas launches its own coroutine in viewModelScope, so invoke returns once that job
     * is launched, not when the booking finishes.
     */
    override suspend fun invoke(scope: CoroutineScope) = vm.agendarTurmas(state)
}
