/*
 * Loads the bookable classes, lessons and waitlist for a plan, a contract or a courtesy lesson,
 * and sends the student's selections to the server. EscolhaViewModel keeps one BookingUiState in
 * mutableState and exposes it read-only as state. init launches load, which picks an endpoint by
 * the route's destination type and replaces the state with the decoded options. selectTurma posts
 * a pick or an unpick and then updates selected, completed and the summary. entrarNaFila joins a
 * waitlist and reloads. Every change goes through copy, so fields that are not named keep their
 * current values.
 */
package app.booking

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import api.ApiClient
import api.AppException
import api.UnexpectedResponseException
import com.ixvero.app.feature.plano.AulaOpcaoDTO
import com.ixvero.app.feature.plano.AulasDisponiveisResponse
import com.ixvero.app.feature.plano.EscolhaDTO
import com.ixvero.app.feature.plano.EscolhaResponse
import com.ixvero.app.feature.plano.FilaDTO
import com.ixvero.app.feature.plano.OpcoesPlanoResponse
import com.ixvero.app.feature.plano.TurmaOpcaoDTO
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.put

class EscolhaViewModel(
    internal val apiClient: ApiClient,
    internal val route: ContratoTarget,
) : ViewModel() {

    /**
     * The initial state has loading true, all lists empty, nothing selected and a "24 horas"
     * deadline, so the first frame shows progress before init's load returns.
     */
    @JvmField val mutableState = G4.H_2(
        BookingUiState(
            true, null, null, emptyList<TurmaOpcaoDTO>(), emptyList<AulaOpcaoDTO>(), emptyList<FilaDTO>(), null, null,
            emptySet<Int>(), "24 horas", false, false, false, null, null, false, "",
        ),
    )
    val state: StateFlow<BookingUiState> = mutableState.asStateFlow()

    init {
        // This is the only automatic load. Later reloads come from entrarNaFila or from an outside
        // call to load.
        viewModelScope.launch { load() }
    }

    // GETs the path, fails on a non-2xx status and wraps decoding failures.
    private suspend fun <T> fetch(path: String, deserializer: DeserializationStrategy<T>): T {
        val (status, body) = apiClient.request("GET", path, null, null)
        // The status is checked before decoding, so an error body is never parsed as T and becomes
        // the error built by toApiError instead.
        if (status !in 200..299) {
            throw ApiClient.toApiError(status, body)
        }
        return try {
            ApiClient.json.decodeFromString(deserializer, body)
        } catch (error: Exception) {
            throw UnexpectedResponseException(error)
        }
    }

    suspend fun load() {
        // Existing lists stay visible during a reload; only the old load error is cleared.
        mutableState.update { it.copy(loading = true, loadError = null) }
        try {
            // next is built from this snapshot taken before the fetch, so any state change made
            // while the request runs is replaced by the assignment after the when.
            val current = mutableState.value
            val next = when (val destination = route) {
                is CortesiaDestination -> {
                    // A courtesy choice is built locally and takes only lessons from the server.
                    // classes and waitlist keep their previous values.
                    val response = fetch("aluna/aulas-disponiveis", AulasDisponiveisResponse.serializer())
                    current.copy(
                        choice = EscolhaDTO(
                            "aulas",
                            false,
                            0,
                            0,
                            0,
                            1,
                            "Marque sua aula de cortesia",
                            "Escolha a aula em que você vai usar a sua cortesia.",
                        ),
                        lessons = response.aulas,
                    )
                }
                is ContratoDestination -> {
                    // The contract branch takes the choice, classes, lessons, waitlist, link and
                    // block reason entirely from the server response.
                    val response = fetch("aluna/contratos/${destination.contratoId}/escolha", EscolhaResponse.serializer())
                    current.copy(
                        choice = response.escolha,
                        classes = response.turmas,
                        lessons = response.aulas,
                        waitlist = response.fila,
                        whatsappLink = response.whatsapp,
                        blockReason = response.bloqueio,
                    )
                }
                is PlanQuantity -> {
                    val response = fetch("aluna/planos/${destination.planId}/opcoes?aulas=1", OpcoesPlanoResponse.serializer())
                    // When the response has no tipo, choice becomes null.
                    val choice = response.tipo?.let { tipo ->
                        EscolhaDTO(
                            tipo,
                            true,
                            response.metaDias,
                            0,
                            response.metaDias,
                            if (tipo == "aulas") maxOf(1, response.restantes) else 0,
                            response.titulo ?: if (tipo == "aulas") "Escolha sua aula" else "Escolha sua turma",
                            response.texto.orEmpty(),
                        )
                    }
                    current.copy(
                        choice = choice,
                        classes = response.turmas,
                        lessons = response.aulas,
                        whatsappLink = response.whatsapp?.takeIf { it.isNotEmpty() } ?: current.whatsappLink,
                        reservationDeadline = response.reservationDeadline ?: "${response.prazoHoras ?: 24} horas",
                        mandatory = response.obrigatorio,
                        noSpots = response.semVagas,
                    )
                }
            }
            // Class ids that are not full and lesson session ids go into one set. For example,
            // selected {3, 7} with class 3 full and a lesson whose session is 7 leaves {7}.
            val validIds = next.classes.orEmpty().filterNot { it.lotada }.map { it.id }.toSet() +
                next.lessons.orEmpty().map { it.sessionId }.toSet()
            mutableState.value = next.copy(loading = false, selected = next.selected intersect validIds)
        } catch (error: AppException) {
            // A server-provided message is shown when there is one; otherwise the generic text is
            // used.
            mutableState.update { it.copy(loading = false, loadError = error.message ?: "Não foi possível carregar.") }
        } catch (error: CancellationException) {
            // Cancellation must be rethrown before the generic Exception branch, or a cancelled
            // viewModelScope would be reported as a load error.
            throw error
        } catch (error: Exception) {
            mutableState.update { it.copy(loading = false, loadError = "Não foi possível carregar.") }
        }
    }

    fun selectTurma(turma: TurmaOpcaoDTO, toggled: Boolean) {
        // submitting is set before the launch, so the UI can block repeat taps at once.
        mutableState.update { it.copy(submitting = true, actionError = null) }
        viewModelScope.launch {
            val result = runCatching {
                apiClient.request(
                    "POST",
                    when (val destination = route) {
                        is PlanQuantity -> "aluna/planos/${destination.planId}/agendar"
                        is ContratoDestination -> "aluna/contratos/${destination.contratoId}/escolher-turma"
                        is CortesiaDestination -> ""
                    },
                    ApiClient.body {
                        put("turma_id", turma.id)
                        put("toggled", toggled)
                    },
                    null,
                )
            }
            result.onSuccess { (status, body) ->
                if (status !in 200..299) {
                    mutableState.update {
                        it.copy(
                            submitting = false,
                            actionError = ApiClient.toApiError(status, body).message,
                        )
                    }
                    return@launch
                }
                // The summary is optional. If decoding fails, summary is null, which counts as not
                // ready and an empty text.
                val summary = runCatching {
                    ApiClient.json.decodeFromString(ScheduleSmartSummary.serializer(), body)
                }.getOrNull()
                // State is read after the response, so the toggle applies to the latest selection.
                val current = mutableState.value
                mutableState.emit(
                    current.copy(
                        submitting = false,
                        selected = current.selected.toMutableSet().also { if (toggled) it += turma.id else it -= turma.id },
                        completed = summary?.ready == true || !toggled,
                        completionSummary = summary?.texto.orEmpty(),
                    ),
                )
                // Only plan bookings notify PlanoRefreshBus, so plan screens reload after
                // scheduling.
                if (route is PlanQuantity) PlanoRefreshBus.emit()
            }.onFailure { error ->
                mutableState.update {
                    it.copy(
                        submitting = false,
                        actionError = if (error is AppException) error.message ?: "Falha na seleção." else "Falha na seleção.",
                    )
                }
            }
        }
    }

    /** Joins the waiting list of a full class (POST aluna/turmas/{id}/fila), then reloads the choice. */
    fun entrarNaFila(turma: TurmaOpcaoDTO) {
        viewModelScope.launch {
            try {
                // load runs only after the post succeeds. load handles its own errors, so this
                // catch mostly sees failures from the post.
                apiClient.post("aluna/turmas/${turma.id}/fila", null)
                load()
            } catch (error: CancellationException) {
                throw error
            } catch (error: Exception) {
                // submitting is not touched here, because entrarNaFila never sets it.
                mutableState.update { it.copy(actionError = (error as? AppException)?.message ?: "Não foi possível entrar na lista de espera.") }
            }
        }
    }

    fun clearProgress() {
        // Only the summary text is cleared; completed and selected keep their values.
        mutableState.update { it.copy(completionSummary = "") }
    }
}

/** Kotlin's copy of the Java state: each field kept unless given (BookingUiState.copy$default). */
internal fun BookingUiState.copy(
    loading: Boolean = this.loading, loadError: String? = this.loadError, choice: EscolhaDTO? = this.choice,
    classes: List<TurmaOpcaoDTO> = this.classes, lessons: List<AulaOpcaoDTO> = this.lessons, waitlist: List<FilaDTO> = this.waitlist,
    whatsappLink: String? = this.whatsappLink, blockReason: String? = this.blockReason, selected: Set<Int> = this.selected,
    reservationDeadline: String = this.reservationDeadline, mandatory: Boolean = this.mandatory, noSpots: Boolean = this.noSpots,
    submitting: Boolean = this.submitting, actionError: String? = this.actionError, justFilled: TurmaOpcaoDTO? = this.justFilled,
    completed: Boolean = this.completed, completionSummary: String = this.completionSummary,
) = BookingUiState(loading, loadError, choice, classes, lessons, waitlist, whatsappLink, blockReason, selected,
    reservationDeadline, mandatory, noSpots, submitting, actionError, justFilled, completed, completionSummary)
