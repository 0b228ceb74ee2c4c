/*
 * Holds the agenda screen's state as flows and drives its network calls: loadAgenda fetches the
 * agenda and then looks up an overdue fee when a session is blocked. confirmar and recusar each
 * record the session id being worked on before launching their request, and markSessionStatus
 * patches the loaded agenda in place once a decline succeeds. evaluate and dismissEvaluation
 * return null on success or a message to show, and reload the agenda after posting.
 */
package agenda

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import api.ApiClient
import api.AppException
import api.CheckinLoading
import api.CheckinState
import api.Error
import api.Success
import api.UnexpectedResponseException
import com.ixvero.app.core.api.SessaoDTO
import com.ixvero.app.feature.agenda.AgendaGrupoDTO
import com.ixvero.app.feature.agenda.AgendaResponse
import com.ixvero.app.feature.agenda.AvaliarBody
import com.ixvero.app.feature.compras.ComprasResponse
import com.ixvero.app.feature.compras.MensalidadeDTO
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class AgendaViewModel2(
    internal val api: ApiClient,
) : ViewModel() {
    /**
     * Starts as CheckinLoading, then holds Success or Error from loadAgenda; markSessionStatus
     * edits it only while it is Success.
     */
    private val agendaState: MutableStateFlow<CheckinState<AgendaResponse>> =
        MutableStateFlow(CheckinLoading)

    val agendaFlow: StateFlow<CheckinState<AgendaResponse>> =
        agendaState.asStateFlow()

    @JvmField internal val evaluationState: G4.H_2<Int?> =
        G4.H_2(null)

    val evaluationFlow: StateFlow<Int?> =
        evaluationState.asStateFlow()

    /**
     * Id of the session whose decline is in flight; skipCheckin clears it in its finally block, so
     * recusar accepts a new tap after each outcome.
     */
    internal val loadingState: MutableStateFlow<Int?> =
        MutableStateFlow(null)

    val loadingFlow: StateFlow<Int?> =
        loadingState.asStateFlow()

    @JvmField internal val messageState: G4.H_2<String?> =
        G4.H_2(null)

    val messageFlow: StateFlow<String?> =
        messageState.asStateFlow()

    /**
     * Fee chosen by findOverdueFee, or null when no session is blocked or the purchases lookup
     * fails.
     */
    private val dismissState: MutableStateFlow<MensalidadeDTO?> =
        MutableStateFlow(null)

    val dismissFlow: StateFlow<MensalidadeDTO?> =
        dismissState.asStateFlow()

    // The agenda screen's names (AgendaComposables.AgendaScreen): the agenda, the session whose
    // confirmation or decline is running, the message and the overdue fee.
    val agenda get() = agendaFlow
    val confirmandoId get() = evaluationFlow
    val recusandoId get() = loadingFlow
    val mensagem get() = messageFlow
    val mensalidadePendente get() = dismissFlow

    /**
     * iniciar, recarregar and load are the same call, so a first load and a refresh take one path.
     */
    fun iniciar() = loadAgenda()

    fun recarregar() = loadAgenda()

    fun load() = loadAgenda()

    fun marcarSessao(sessionId: Int, status: String) = markSessionStatus(sessionId, status)

    /** "Sim, vou": confirms the presence, one session at a time. */
    fun confirmar(sessao: SessaoDTO) {
        // A second tap while a confirmation is pending is dropped until evaluationState goes back
        // to null.
        if (evaluationState.value != null) return
        evaluationState.value = sessao.sessionId
        viewModelScope.launch { executarCheckin(this@AgendaViewModel2, sessao) {} }
    }

    /** "Não vou": tells the studio, one session at a time. */
    fun recusar(sessao: SessaoDTO) {
        // Same guard as confirmar, keyed on the decline id.
        if (loadingState.value != null) return
        loadingState.value = sessao.sessionId
        viewModelScope.launch { skipCheckin(sessao) }
    }

    fun limparMensagem() {
        messageState.value = null
    }

    fun loadAgenda() {
        viewModelScope.launch {
            val current = agendaState.value

            // A reload keeps showing the agenda already loaded instead of flashing back to
            // loading.
            if (current is Success == false) {
                agendaState.value = CheckinLoading
            }

            try {
                val (code, text) =
                    api.request("GET", "aluna/agenda", null, null)

                // Any status outside 200..299 becomes the exception from errorFor, which the
                // AppException branch turns into a message.
                if (code !in 200..299) {
                    throw api.errorFor(code, text)
                }

                val response =
                    try {
                        // A body that does not parse as AgendaResponse is wrapped in
                        // UnexpectedResponseException.
                        ApiClient.json.decodeFromString(AgendaResponse.serializer(), text)
                    } catch (error: Exception) {
                        throw UnexpectedResponseException(error)
                    }

                agendaState.value = Success(response)
                // Runs after the agenda is published, so the fee lookup never delays the screen.
                findOverdueFee(response)
            } catch (error: AppException) {
                val latest = agendaState.value
                // Errors only replace a non-Success state; a failed refresh leaves the earlier
                // agenda on screen.
                if (latest is Success == false) {
                    agendaState.value = Error(error.message ?: "Não foi possível carregar.")
                }
            } catch (e: CancellationException) {
                throw e
            } catch (_: Exception) {
                val latest = agendaState.value
                if (latest is Success == false) {
                    agendaState.value = Error("Não foi possível carregar.")
                }
            }
        }
    }

    // Looks up an overdue fee only when a session is blocked for check-in.
    private suspend fun findOverdueFee(response: AgendaResponse) {
        // Each group's next session first, then its future ones, in group order.
        val turmas =

            response.grupos.flatMap { group ->
                buildList {
                    val next = group.proxima

                    if (next != null) {
                        add(next)
                    }

                    addAll(group.futuras)
                }
            }

        // A session counts as blocked when check-in is not open (false or null) and either
        // checkinCode is "contrato" or checkinReason has text; for example checkinOpen null with
        // code "contrato" matches.
        val blockedByFee =

            turmas.firstOrNull { turma ->
                val open = turma.checkinOpen == true

                val byError =
                    turma.checkinCode == "contrato"
                val byInhibition =
                    turma.checkinReason.isNullOrBlank().not()

                open.not() &&
                        (byError || byInhibition)
            }

        // No blocked session clears any fee from an earlier load.
        if (blockedByFee == null) {
            dismissState.value = null
            return
        }

        // Any failure in the request, status check or parse ends in getOrNull, so dismissState
        // becomes null instead of an error.
        dismissState.value =
            runCatching {
                val (code, text) =
                    api.request("GET", "aluna/compras", null, null)

                if (code !in 200..299) {
                    throw api.errorFor(code, text)
                }

                val compras =
                    try {
                        ApiClient.json.decodeFromString(ComprasResponse.Companion.serializer(), text) as ComprasResponse
                    } catch (error: Exception) {
                        throw UnexpectedResponseException(error)
                    }

                (compras.mensalidades as List<MensalidadeDTO>).firstOrNull { fee ->
                    fee.motivo == "atraso" ||
                            fee.vencido == true
                }
            }.getOrNull()
    }

    fun markSessionStatus(
        sessionId: Int,
        status: String,
    ) {
        // Does nothing until an agenda has loaded successfully.
        val success = agendaState.value as? Success<AgendaResponse> ?: return

        // Rebuilds every group, replacing only the session with a matching id in proxima or
        // futuras through withCheckinStatus.
        val updatedGroups =

            success.data.grupos.map { group ->
                AgendaGrupoDTO(
                    group.turma,
                    group.horario,
                    group.vinculo,
                    group.total,
                    group.proxima?.let { next ->
                        if (next.sessionId == sessionId) {
                            next.withCheckinStatus(status)
                        } else {
                            next
                        }
                    },
                        group.futuras.map { future ->
                            if (future.sessionId == sessionId) {
                                future.withCheckinStatus(status)
                            } else {
                                future
                            }
                        },
                )
            }

        // toleranciaMin and avaliacaoPendente are carried over unchanged.
        agendaState.value =
            Success(
                data = AgendaResponse(
                    updatedGroups,
                        success.data.toleranciaMin,
                        success.data.avaliacaoPendente,
                ),
            )
    }

    suspend fun evaluate(
        sessionId: Int,
        rating: Int,
        comment: String?,
    ): String? {
        val fallback =
            "Não foi possível enviar. Tente de novo."

        // Returns null when the rating was accepted, otherwise the text to show.
        return try {
            api.post(
                path = "aluna/avaliar/$sessionId",
                body = AvaliarBody(
                    rating,
                        comment
                            ?.trim()
                            ?.takeIf { it.isNotEmpty() },
                ),
            )

            // Refreshes the agenda so the data reflects the submitted rating.
            loadAgenda()
            null
        } catch (error: AppException) {
            error.message ?: fallback
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) {
            fallback
        }
    }

    /** The rating panel's names: sends the class rating, or dismisses it. */
    suspend fun avaliar(sessionId: Int, nota: Int, comentario: String?) = evaluate(sessionId, nota, comentario)

    suspend fun dispensarAvaliacao(sessionId: Int) = dismissEvaluation(sessionId)

    suspend fun dismissEvaluation(
        sessionId: Int,
    ): String? {
        val fallback =
            "Não foi possível dispensar. Tente de novo."

        return try {
            api.post(
                path = "aluna/avaliar/$sessionId/dispensar",
                body = null,
            )

            // Reloads after dismissing, as evaluate does after sending.
            loadAgenda()
            null
        } catch (error: AppException) {
            error.message ?: fallback
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) {
            fallback
        }
    }

    companion object {
        /** findOverdueFee in R8's static form, which agenda.LoadSessionContinuation resumes; a resumption carries no response. */
        @JvmStatic
        suspend fun findOverdueFee(vm: AgendaViewModel2, response: AgendaResponse?) {
            // A null response skips the lookup and leaves dismissState as it was.
            if (response != null) vm.findOverdueFee(response)
        }
    }
}
