/*
 * Keeps one StateFlow per remote resource (area turmas, pontos, observações, chamada turmas and
 * the detail of one selected turma) and fills each with GET requests launched in viewModelScope.
 * The four load methods share one rule. They fetch only when forced or when the last value is null
 * or Error. They show Loading only if no Success is held. On failure they write Error only over a
 * non-Success value, so a failed refresh leaves old data visible. Each response goes through a 2xx
 * check, api.toApiError, JSON decoding and a rethrow of CancellationException. saveObservacao
 * posts a note and then reloads that turma through selectTurma.
 */
package app.feature.prof

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import api.ApiClient
import api.AppException
import api.UnexpectedResponseException
import api.UploadResult
import com.ixvero.app.core.api.Empty
import com.ixvero.app.feature.prof.AreaTurmasResponse
import com.ixvero.app.feature.prof.ObservacaoBody
import com.ixvero.app.feature.prof.TurmaDetalheDTO
import com.ixvero.app.feature.prof.ProfTurmasResponse
import com.ixvero.app.feature.prof.TurmaDetalheResponse
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

open class ProfViewModel2(val api: ApiClient) : ViewModel() {
    /**
     * Null means never requested; every load method treats null like Error, so the first call
     * fetches even with force false.
     */
    private val perfilState = MutableStateFlow<UploadResult<ProfPontosResponse>?>(null)

    private val observacoesState = MutableStateFlow<UploadResult<ProfObservacoesResponse>?>(null)

    val observacoes = observacoesState.asStateFlow()

    private val turmasState = MutableStateFlow<UploadResult<ProfTurmasResponse>?>(null)

    val turmas = turmasState.asStateFlow()

    private val alertaState = MutableStateFlow<String?>(null)

    /**
     * This exposes the mutable flow itself, not a read-only view, so callers can also write it;
     * submit clears it to null.
     */
    val alerta = alertaState

    private val areaState = MutableStateFlow<UploadResult<AreaTurmasResponse>?>(null)

    val area = areaState.asStateFlow()

    /**
     * Example: with a held Success, loadAreaTurmas(false) returns at once, while
     * loadAreaTurmas(true) keeps that Success on screen and replaces it only when the new response
     * decodes.
     */
    fun loadAreaTurmas(force: Boolean) {
        val previous = areaState.value
        // With force true the guard never returns, so calls made while a request is still running
        // start another one, and whichever finishes last sets the final value.
        if (!force && previous != null && previous !is UploadResult.Error) return
        // Loading replaces only null or Error, never existing data.
        if (previous !is UploadResult.Success) areaState.value = UploadResult.Loading
        viewModelScope.launch {
            try {
                val getResponse = api.request("GET", "prof/area/turmas", null, null)
                val status = getResponse.first

                val body = getResponse.second
                // toApiError builds the exception thrown here, so a non-2xx status reaches
                // whichever catch below matches its type.
                val successResponse = if (status in 200..299) body
                else throw api.toApiError(status, body)

                val decoded = try {
                    // Decode failures are wrapped, so the catch branch that handles them depends
                    // on UnexpectedResponseException's type, not on the parser's own exception.
                    ApiClient.json.decodeFromString(AreaTurmasResponse.`$serializer`.INSTANCE, successResponse) as AreaTurmasResponse
                } catch (err: Exception) {
                    throw UnexpectedResponseException(err)
                }
                areaState.value = UploadResult.Success(decoded)
            } catch (error: AppException) {
                // A failed refresh keeps data that was already loaded
                if (areaState.value !is UploadResult.Success) {
                    areaState.value = UploadResult.Error(error.message ?: "Confira a internet e tente de novo. Se continuar, fale com o studio.")
                }
            } catch (error: CancellationException) {
                // This must stay ahead of the generic Exception branch, which would otherwise
                // catch it; rethrowing lets a cancelled viewModelScope end the coroutine without
                // recording an Error.
                throw error
            } catch (error: Exception) {
                // Any other failure shows the fixed message, again only when no Success is held.
                if (areaState.value !is UploadResult.Success) {
                    areaState.value = UploadResult.Error("Confira a internet e tente de novo. Se continuar, fale com o studio.")
                }
            }
        }
    }

    /**
     * Same flow as loadAreaTurmas, but for prof/pontos; the result is published as perfil,
     * declared further down.
     */
    fun loadPerfil(force: Boolean) {
        val previous = perfilState.value
        if (!force && previous != null && previous !is UploadResult.Error) return
        if (previous !is UploadResult.Success) perfilState.value = UploadResult.Loading
        viewModelScope.launch {
            try {
                val getResponse = api.request("GET", "prof/pontos", null, null)
                val status = getResponse.first

                val body = getResponse.second
                val successResponse = if (status in 200..299) body
                else throw api.toApiError(status, body)

                val decoded = try {
                    ApiClient.json.decodeFromString(ProfPontosResponse.serializer(), successResponse)
                } catch (err: Exception) {
                    throw UnexpectedResponseException(err)
                }
                perfilState.value = UploadResult.Success(decoded)
            } catch (error: AppException) {
                if (perfilState.value !is UploadResult.Success) {
                    perfilState.value = UploadResult.Error(error.message ?: "Confira a internet e tente de novo. Se continuar, fale com o studio.")
                }
            } catch (error: CancellationException) {
                throw error
            } catch (error: Exception) {
                if (perfilState.value !is UploadResult.Success) {
                    perfilState.value = UploadResult.Error("Confira a internet e tente de novo. Se continuar, fale com o studio.")
                }
            }
        }
    }

    /**
     * Same flow as loadAreaTurmas, but for prof/observacoes.
     */
    fun loadObservacoes(force: Boolean) {
        val previous = observacoesState.value
        if (!force && previous != null && previous !is UploadResult.Error) return
        if (previous !is UploadResult.Success) observacoesState.value = UploadResult.Loading
        viewModelScope.launch {
            try {
                val getResponse = api.request("GET", "prof/observacoes", null, null)
                val status = getResponse.first

                val body = getResponse.second
                val successResponse = if (status in 200..299) body
                else throw api.toApiError(status, body)

                val decoded = try {
                    ApiClient.json.decodeFromString(ProfObservacoesResponse.serializer(), successResponse)
                } catch (err: Exception) {
                    throw UnexpectedResponseException(err)
                }
                observacoesState.value = UploadResult.Success(decoded)
            } catch (error: AppException) {
                if (observacoesState.value !is UploadResult.Success) {
                    observacoesState.value = UploadResult.Error(error.message ?: "Confira a internet e tente de novo. Se continuar, fale com o studio.")
                }
            } catch (error: CancellationException) {
                throw error
            } catch (error: Exception) {
                if (observacoesState.value !is UploadResult.Success) {
                    observacoesState.value = UploadResult.Error("Confira a internet e tente de novo. Se continuar, fale com o studio.")
                }
            }
        }
    }

    /**
     * Same flow as loadAreaTurmas, but the request goes to prof/area/chamada and decodes with the
     * reified decodeFromString instead of an explicit serializer.
     */
    fun loadTurmas(force: Boolean) {
        val previous = turmasState.value
        if (!force && previous != null && previous !is UploadResult.Error) return
        if (previous !is UploadResult.Success) turmasState.value = UploadResult.Loading
        viewModelScope.launch {
            try {
                val getResponse = api.request("GET", "prof/area/chamada", null, null)
                val status = getResponse.first

                val body = getResponse.second
                val successResponse = if (status in 200..299) body
                else throw api.toApiError(status, body)

                val decoded = try {
                    ApiClient.json.decodeFromString<ProfTurmasResponse>(successResponse)
                } catch (err: Exception) {
                    throw UnexpectedResponseException(err)
                }
                turmasState.value = UploadResult.Success(decoded)
            } catch (error: AppException) {
                if (turmasState.value !is UploadResult.Success) {
                    turmasState.value = UploadResult.Error(error.message ?: "Confira a internet e tente de novo. Se continuar, fale com o studio.")
                }
            } catch (error: CancellationException) {
                throw error
            } catch (error: Exception) {
                if (turmasState.value !is UploadResult.Success) {
                    turmasState.value = UploadResult.Error("Confira a internet e tente de novo. Se continuar, fale com o studio.")
                }
            }
        }
    }

    val perfil = perfilState.asStateFlow()

    val salvandoState = MutableStateFlow(false)

    /**
     * salvando and salvandoState are the same mutable flow, so it can be written from outside too.
     */
    val salvando = salvandoState

    /** Returns null on success, otherwise the message to show. */
    suspend fun saveObservacao(turmaId: Int, text: String): String? {
        try {
            val path = "prof/turma/$turmaId/observacao"
            // The text is trimmed before sending; "geral" and null fill ObservacaoBody's other two
            // arguments.
            val requestBody = api.encode(ObservacaoBody(text.trim(), "geral", null))
            val postResponse = api.request("POST", path, requestBody, null)
            val status = postResponse.first

            val body = postResponse.second
            val successResponse = if (status in 200..299) body
            else throw api.toApiError(status, body)

            try {
                // The decoded Empty is discarded; decoding only checks that the 2xx body parses,
                // and a parse failure becomes a returned message like any other error.
                ApiClient.json.decodeFromString(Empty.`$serializer`.INSTANCE, successResponse) as Empty
            } catch (err: Exception) {
                throw UnexpectedResponseException(err)
            }
            // selectTurma launches its own coroutine, so this returns null before the refreshed
            // detail arrives; a reload failure does not change the result.
            selectTurma(turmaId)
            return null
        } catch (error: AppException) {
            return error.message ?: "N\u00e3o foi poss\u00edvel salvar a observa\u00e7\u00e3o."
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            return "N\u00e3o foi poss\u00edvel salvar a observa\u00e7\u00e3o."
        }
    }

    fun submit(turmaId: Int, itemId: Int, presencaId: Int?) {
        // A call while salvando is true is ignored; the flag goes back to false only when the
        // launched coroutine runs.
        if (salvandoState.value) return
        salvandoState.value = true
        alertaState.value = null
        viewModelScope.launch {
            salvandoState.value = false
        }
    }

    /**
     * Holds the id from the latest selectTurma call; responses for any other id are dropped.
     */
    private var selectedTurmaId: Int? = null

    fun selectTurma(turmaId: Int) {
        // Loading is set only when the id changes; reloading the same turma, as after
        // saveObservacao, keeps its current detail visible.
        if (selectedTurmaId != turmaId) {
            selectedTurmaId = turmaId
            turmaDetalheState.value = UploadResult.Loading
        }
        viewModelScope.launch {
            try {
                val getResponse = api.request("GET", "prof/turma/$turmaId", null, null)
                val status = getResponse.first

                val body = getResponse.second
                val successResponse = if (status in 200..299) body
                else throw api.toApiError(status, body)

                val decoded = try {
                    ApiClient.json.decodeFromString<TurmaDetalheResponse>(successResponse)
                } catch (err: Exception) {
                    throw UnexpectedResponseException(err)
                }

                // Example: selectTurma(3) then selectTurma(5); if the response for 3 arrives last,
                // selectedTurmaId is 5 and that response is ignored.
                if (selectedTurmaId == turmaId) turmaDetalheState.value = UploadResult.Success(decoded.data)
            } catch (error: AppException) {
                // Errors also apply only to the selected turma and never overwrite a Success.
                if (selectedTurmaId == turmaId && turmaDetalheState.value !is UploadResult.Success) {
                    turmaDetalheState.value = UploadResult.Error(error.message ?: "Confira a internet e tente de novo. Se continuar, fale com o studio.")
                }
            } catch (error: CancellationException) {
                throw error
            } catch (error: Exception) {
                if (selectedTurmaId == turmaId && turmaDetalheState.value !is UploadResult.Success) {
                    turmaDetalheState.value = UploadResult.Error("Confira a internet e tente de novo. Se continuar, fale com o studio.")
                }
            }
        }
    }

    /**
     * Starts at Loading, not null, so turmaDetalhe reports Loading until the first selectTurma
     * completes.
     */
    private val turmaDetalheState = MutableStateFlow<UploadResult<TurmaDetalheDTO>>(UploadResult.Loading)

    val turmaDetalhe = turmaDetalheState.asStateFlow()
}
